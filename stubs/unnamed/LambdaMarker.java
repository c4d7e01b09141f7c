package unnamed;

// Stand-in for kotlin's Lambda marker under the name SettingsSectionContent casts its remembered
// callbacks to.
public interface LambdaMarker {
}
