package unnamed;

// Stand-in for the Compose UI platform service the task list reads from UiLocals.PLATFORM_SERVICE;
// nothing in the sources calls a member of it yet.
public interface PlatformService {
}
