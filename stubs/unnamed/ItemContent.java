package unnamed;

// Stand-in for Compose foundation's lazy layout item provider content under the name the code uses;
// the code only hands it on. (A task list's row lambda and a segmented row's content use the name
// too; they are other things.)
public class ItemContent {
}
