/*
 * Thin wrapper around a dp state. a returns the state, and g and dispatchEmpty pass a cu event to
 * state.a. c, e, h, popBackStack and pushScreen hand this wrapper to static helpers in c84 and xw.
 * In every switch on mode both branches run the same code, except in f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeWrapper implements f0, p1, zo0 {
	public final byte mode;

	public final dp state;

	public ModeWrapper(dp state, byte mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final dp a() {
		dp result;
		switch (this.mode) {
			case 0:
				result = this.state;
				break;
			default:
				result = this.state;
		}

		return result;
	}

	@Override
	public final void c(final String destinationId) {
		switch (this.mode) {
			case 0:
				c84.r(this, destinationId);
				break;
			default:
				c84.r(this, destinationId);
		}

	}

	@Override
	public final void e(final String destinationId, final Function1 block) {
		switch (this.mode) {
			case 0:
				c84.o(this, destinationId, block);
				break;
			default:
				c84.o(this, destinationId, block);
		}

	}

	@Override
	public final f0 f() {
		f0 result;
		switch (this.mode) {
			case 0:
				// f builds a fresh wrapper around new dp((byte) 0). Mode 0 stays 0 and any other
				// mode becomes 1.
				result = new ModeWrapper(new dp((byte)0), (byte)0);
				break;
			default:
				result = new ModeWrapper(new dp((byte)0), (byte)1);
		}

		return result;
	}

	@Override
	public final void g(cu event) {
		byte mode = this.mode;
		dp state = this.state;

		switch(mode) {
			case 0:
				state.a(event);
				break;
			default:
				state.a(event);
		}

	}

	@Override
	public final void h(final Function1[] argsBlocks, final Function1 finalBlock) {
		switch (this.mode) {
			case 0:
				c84.n(this, argsBlocks, finalBlock);
				break;
			default:
				c84.n(this, argsBlocks, finalBlock);
		}

	}

	public void dispatchEmpty() {
		// Same path as g, but the event is built here around kq0(sm0.a, 2, null) instead of being
		// passed in.
		cu event = new cu(new kq0(sm0.a, 2, null));
		this.state.a(event);
	}

	public final void popBackStack() {
		switch (this.mode) {
			case 0:
				xw.Q(this);
				break;
			default:
				xw.Q(this);
		}

	}

	public final void pushScreen() {
		switch (this.mode) {
			case 0:
				xw.f0(this);
				break;
			default:
				xw.f0(this);
		}

	}
}
