// Stand-in for kotlinx.serialization's SerialDescriptor under the name the code uses.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);
}
