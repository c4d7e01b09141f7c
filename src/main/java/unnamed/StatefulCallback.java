/*
 * Resolves attributes into two holders: kind 0 copies a Meta value and accumulates its flag, kind
 * 1 stores an ItemValue built from the found Item plus an optional title and description. The flag
 * lets a SELF-sourced value block later non-SELF ones.
 */
package unnamed;

public final class StatefulCallback implements AttributeResolver {
    public final byte kind;
    public final ol3 flagHolder;
    public final sl3 stateHolder;
    /**
     * Argument order picks the mode: (sl3, ol3) gives kind 0, (ol3, sl3) gives kind 1.
     */
    public StatefulCallback(sl3 $stateHolder, ol3 $flagHolder) { super(); kind = 0; stateHolder = $stateHolder; flagHolder = $flagHolder; }
    public StatefulCallback(ol3 $flagHolder, sl3 $stateHolder) { super(); kind = 1; flagHolder = $flagHolder; stateHolder = $stateHolder; }

    @Override
    public void resolve(Attributes attributes, Source source) {
            switch (kind) {
        case 0:
          Meta m = (Meta)attributes.get(Meta.class);
                      if (m != null) {
                         this.stateHolder.g = m.value;
                         // The OR keeps the flag true once any Meta has set it.
                         this.flagHolder.g = (this.flagHolder.g) || (m.flag);
                      }
          return;
        default : 
          // Non-SELF sources only fill an empty state, meaning flag false and state null; a SELF
          // source may always overwrite and then sets the flag.
          if ((source == Source.SELF) || (!flagHolder.g && stateHolder.g == null)) {
                         Item item = ItemLookup.find(attributes);
                         if (item != null) {
                            TitleAttr titleAttr = (TitleAttr)attributes.get(TitleAttr.class);
                            DescAttr descAttr = (DescAttr)attributes.get(DescAttr.class);
                            this.stateHolder.g = new ItemValue(item, titleAttr != null ? titleAttr.title : null, descAttr != null ? descAttr.description : null);
                            if (source == Source.SELF) {
                               this.flagHolder.g = true;
                            }
                         }
                      }
          return;
      }
    }
}
