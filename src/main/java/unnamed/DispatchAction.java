/*
 * One Invokable whose behaviour is fixed by the kind byte set at construction. invoke switches on
 * kind to run one of many small, unrelated callbacks. These include semantics setters, reboxing
 * numbers, formatting map entries, reading cursor rows, reading composition locals, decoding hex
 * escapes and looking up a view tag. Several kinds only cast their argument and, like unmatched
 * kinds, return the unit value.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DispatchAction
    implements Invokable
{
    /**
     * Cases exist for every value from 0 to 28. Any other value falls to default, which marks the
     * semantics node.
     */
    public final byte kind;

    /**
     * The queries argument is not stored, and this constructor always selects kind 20, the cursor
     * row reader.
     */
    public DispatchAction(DistributorQueries distributorQueries)
    {
        kind = 20;
    }

    public DispatchAction(byte kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
        default:
            SemanticsBuilder.markNode((SemanticsScope)obj);
            return UnitValue.INSTANCE;

        case 25: // '\031'
            // Kinds 25, 0 and 5 unbox and rebox the number, returning an equal value.
            Integer number = (Integer)obj;
            return Integer.valueOf(number.intValue());

        case 24: // '\030'
            SemanticsBuilder.markNode((SemanticsScope)obj);
            return UnitValue.INSTANCE;

        case 0: // '\0'
        {
            Long value = (Long)obj;
            return Long.valueOf(value.longValue());
        }

        case 21: // '\025'
        {
            Map.Entry entry = (Map.Entry)obj;
            entry.getClass();
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            builder.append(" : ");
            Object shown = value;
            // Arrays go through Arrays.toString so their elements show, e.g. key "ids" with {1, 2}
            // gives "ids : [1, 2]".
            if (value instanceof Object[])
            {
                shown = Arrays.toString((Object[])value);
                shown.getClass();
            }
            builder.append(shown);
            return builder.toString();
        }

        case 20: // '\024'
            Cursor cursor = (Cursor)obj;
            cursor.getClass();
            return DistributorQueries.readRow(cursor);

        case 1: // '\001'
            ((Releasable)obj).release();
            return UnitValue.INSTANCE;

        case 27: // '\033'
            obj = (SemanticsScope)obj;
            return UnitValue.INSTANCE;

        case 13: // '\r'
        {
            NodeBase node = (NodeBase)obj;
            TrackedNode tracked = null;
            if (node instanceof TrackedNode)
            {
                tracked = (TrackedNode)node;
            }
            // Only a TrackedNode can be reported as deactivated; any other node passes without a
            // check.
            if (tracked != null && tracked.deactivated)
            {
                Diagnostics.fail((new StringBuilder("Apply is called on deactivated node ")).append(node).toString());
            }
            return UnitValue.INSTANCE;
        }

        case 14: // '\016'
            // Returns true exactly when the element is not a SourceHolder.
            return Boolean.valueOf(!((NodeElement)obj instanceof SourceHolder));

        case 17: // '\021'
        {
            LocalScope scope = (LocalScope)obj;
            LocalKey key = CompositionLocals.OWNER;
            scope.getClass();
            return ((ComposeHostView)(HostOwner)CollectLauncher.read(scope, key)).getUriHandler();
        }

        case 12: // '\f'
            ((Long)obj).getClass();
            return UnitValue.INSTANCE;

        case 11: // '\013'
        {
            SemanticsScope scope = (SemanticsScope)obj;
            scope.getClass();
            SemanticsBuilder.setLevel(scope, 0);
            return UnitValue.INSTANCE;
        }

        case 6: // '\006'
        case 7: // '\007'
            SemanticsBuilder.setValue((SemanticsScope)obj, 0);
            return UnitValue.INSTANCE;

        case 2: // '\002'
        case 3: // '\003'
        case 18: // '\022'
            obj = (PlacementContext)obj;
            return UnitValue.INSTANCE;

        case 8: // '\b'
            obj = (SemanticsScope)obj;
            return UnitValue.INSTANCE;

        case 19: // '\023'
        {
            Object element = (ContextElement)obj;
            if (element instanceof ScopeElement)
            {
                return (ScopeElement)element;
            } else
            {
                return null;
            }
        }

        case 9: // '\t'
        {
            MarkedNode node = (MarkedNode)((TraversableNode)obj);
            // pending is cleared before refresh runs on the node.
            node.pending = false;
            TextRenderer.refresh(node);
            return Boolean.valueOf(false);
        }

        case 10: // '\n'
        {
            MatchWrapper match = (MatchWrapper)obj;
            match.getClass();
            String hex = (String)((GroupList)match.groupValues()).get(1);
            Radix.check(16);
            // Group 1 holds hex digits, e.g. "41" gives 65 and returns "A", while "2f" gives 47,
            // so the whole match comes back upper-cased.
            int code = Integer.parseInt(hex, 16);
            // Decodes the escape unless it is '/' or outside ASCII; those stay encoded in upper case.
            if (code != 47 && code < 128)
            {
                return String.valueOf((char)code);
            } else
            {
                String whole = match.matcher.group();
                whole.getClass();
                String upper = whole.toUpperCase(Locale.ROOT);
                upper.getClass();
                return upper;
            }
        }

        case 23: // '\027'
            obj = (SemanticsScope)obj;
            return UnitValue.INSTANCE;

        case 22: // '\026'
            ((SaveContext)obj).getClass();
            // Each call returns a new SaveScope built with true.
            return new SaveScope(true);

        case 5: // '\005'
        {
            Long value = (Long)obj;
            return Long.valueOf(value.longValue());
        }

        case 15: // '\017'
        {
            LocalScope scope = (LocalScope)obj;
            LocalKey key = ViewLocals.HOST_VIEW;
            scope.getClass();
            // The search starts at the host view read from the composition local.
            View view = ((ViewHolderRef)CollectLauncher.read(scope, key)).view;
            Object tag = null;
            // Walks up the view hierarchy until a view carries the tag.
            while (view != null)
            {
                Object found = view.getTag(0x7f090332);
                if (found != null)
                {
                    tag = found;
                    break;
                }
                // A parent that is not a View ends the walk, and the method returns null if no
                // view on the path had the tag.
                ViewParent parent = ViewUtils.parentOf(view);
                if (parent instanceof View)
                {
                    view = (View)parent;
                } else
                {
                    view = null;
                }
            }
            return tag;
        }

        case 16: // '\020'
        {
            LocalScope scope = (LocalScope)obj;
            LocalKey key = CompositionLocals.ITEMS;
            scope.getClass();
            return (LocalItem)ListOps.elementFrom((Iterable)CollectLauncher.read(scope, key));
        }

        case 4: // '\004'
        {
            LocalScope scope = (LocalScope)obj;
            LocalKey key = AndroidLocals.CONTEXT;
            scope.getClass();
            // Devices reporting the leanback feature get the TV layout mode, and all others get
            // the phone mode.
            if (!((Context)CollectLauncher.read(scope, key)).getPackageManager().hasSystemFeature("android.software.leanback"))
            {
                LayoutMode.Companion.getClass();
                return PhoneLayoutMode.INSTANCE;
            } else
            {
                return TvLayoutMode.INSTANCE;
            }
        }

        case 26: // '\032'
        {
            SemanticsScope scope = (SemanticsScope)obj;
            // Sets a pair of byte-tagged actions with kinds 5 and 6 on the scope.
            SemanticsBuilder.setActions(scope, new ActionPair(new ByteAction((byte)5), new ByteAction((byte)6)));
            return UnitValue.INSTANCE;
        }

        case 28: // '\034'
            obj = (SemanticsScope)obj;
            // break leads to the shared unit return below.
            break;
        }
        return UnitValue.INSTANCE;
    }
}
