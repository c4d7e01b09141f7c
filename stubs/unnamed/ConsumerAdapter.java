package unnamed;

// Stand-in for the SAM adapter that hands a java.util.function.Consumer's elements to a kotlin function.
public final class ConsumerAdapter implements java.util.function.Consumer {
    public final kotlin.jvm.functions.Function1 function;
    public final byte kind;

    public ConsumerAdapter(kotlin.jvm.functions.Function1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void accept(Object element) {
        function.invoke(element);
    }
}
