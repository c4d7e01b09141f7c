// Stand-in for Compose foundation's IndicationNodeFactory under the name the code uses.
package unnamed;

public interface GestureScope {
}
