package unnamed;

// Stand-in for Material3's shape tokens read in composition (ShapeKeyTokens to a Shape) under the
// name tv3 (c): a rounded shape that keeps its token number; nothing is drawn.
public final class tv3 {
    private tv3() {
    }

    public static final lv3 c(int token, vb1 composer) {
        return new TokenShape(token);
    }

    public static final class TokenShape extends lv3 {
        public final int token;

        public TokenShape(int token) {
            this.token = token;
        }
    }
}
