/*
 * One callable type standing in for many small actions: kind picks a case in getValue2, and
 * payload is cast to whatever that case needs, so a kind paired with the wrong payload type throws
 * ClassCastException. Cases compute a value, update state, launch a coroutine or run a blocking
 * call. The (ScopeParent, long) constructor always selects kind 7.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;

import de.pelrelor.agendula.data.sync.AuthenticatorService;
import de.pelrelor.agendula.ui.crash.CrashReportActivity;

public final class MultiTaskRunnable implements ValueProvider2 {

	public final byte kind;
	public final Object payload;

	public MultiTaskRunnable(ScopeParent parent, long id) {
		kind = 7;
		payload = parent;
	}

	@Override
	public Object getValue2() {
		switch (kind) {
			case 0: {
				return SnapshotIdTracker.lookup((Long) payload);
			}
			case 1: {
				((LongState) payload).setLong(-1L);
				return UnitValue.INSTANCE;
			}
			case 2: {
				// Reads the configuration and context composition locals for the node and stores
				// each into the node's matching state.
				ConfigurationNode t = (ConfigurationNode) payload;
				Configuration config = (Configuration) CompositionLocals.currentValueOf(t, AndroidLocals.configuration);
				t.configurationState.setValue(config);
				Context context = (Context) CompositionLocals.currentValueOf(t, AndroidLocals.context);
				t.contextState.setValue(context);
				return UnitValue.INSTANCE;
			}
			case 3: {
				DropdownMenuPositionProvider d = (DropdownMenuPositionProvider) payload;
				PackedOrigin result = (PackedOrigin) d.transformOriginState.getValue();
				long offset = result.packedValue;
				return result;
			}
			case 4: {
				RadixChecks.cancel(((AnimationJobHolder) payload).job, null);
				return UnitValue.INSTANCE;
			}
			case 5: {
				BoxLayouts.invalidate((LayoutHolder) payload);
				return UnitValue.INSTANCE;
			}
			case 6: {
				return ((ValueNode) payload).currentValue();
			}
			case 7: {
				return ((ScopeParentImpl) payload).content;
			}
			case 8: {
				return UnitValue.INSTANCE;
			}
			case 9: {
				VisibilityScopeImpl t = (VisibilityScopeImpl) payload;
				// True only when the transition has settled in PostExit and its target state is
				// PostExit as well.
				return t.transition.getCurrentState() == EnterExitState.PostExit && t.targetState.getValue() == EnterExitState.PostExit;
			}
			case 10: {
				ScrollHost v = (ScrollHost) payload;
				// A null host, or a host without scroll state, yields 0.0.
				float res = 0.0F;
				if (v != null) {
					ScrollPosition ms = v.getScrollState();
					if (ms != null) {
						res = ms.getFraction();
					}
				}
				return res;
			}
			case 11: {
				AnimatedState v = (AnimatedState) payload;
				v.state.getValue();
				return UnitValue.INSTANCE;
			}
			case 12: {
				Object[] arr = (Object[]) payload;
				return new EnumIterator(
						arr
				);
			}
			case 13: {
				AuthenticatorService authService = (AuthenticatorService) payload;
				int flags = AuthenticatorService.INITIAL_VALUE;
				return new SyncAuthenticator(authService);
			}
			case 14: {
				StyledText s = (StyledText) payload;
				return s;
			}
			case 15: {
				Rect2 r = (Rect2) payload;
				return r;
			}
			case 16: {
				DismissState dialog = (DismissState) payload;
				dialog.visible.setValue(false);
				return UnitValue.INSTANCE;
			}
			case 17: {
				Node node = (ResizableNode) payload;
				CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new NodeSuspendLambda(node, null, (byte)1), 3);
				return UnitValue.INSTANCE;
			}
			case 18: {
				GestureController controller = (GestureController) payload;
				ValueProvider2 onGesture = controller.onGesture;
				// The gesture callback is optional, yet this case reports true whether or not one
				// was set.
				if (onGesture != null) {
					onGesture.getValue2();
				}
				return true;
			}
			case 19: {
				ViewSizeSource v = (ViewSizeSource) payload;
				if (PackedSizes.isEqual(0L, 0L)) {
					Context ctx = v.view.getContext();
					Context found = null;
					Context candidate = ctx;
					// Walks the ContextWrapper chain from the view's context until it meets an
					// Activity, InputMethodService or Application, stopping early at a null base
					// or at a context that is not a wrapper.
					while (candidate instanceof ContextWrapper) {
						if (candidate instanceof Activity
								|| candidate instanceof InputMethodService
								|| candidate instanceof Application) {
							found = candidate;
							break;
						}
						Context base = ((ContextWrapper) candidate).getBaseContext();
						if (base == null) break;
						candidate = base;
					}
					if (found != null) {
						WindowSizeTracker.companion.getClass();
						WindowMetricsDefaults defaults = WindowMetricsDefaults.instance;
						WindowMetricsConfig metrics = WindowMetricsDefaults.config;
						int sdk = Build.VERSION.SDK_INT;
						// picks the bounds calculator matching the running API level
						WindowBoundsMetrics windowMetric = (sdk >= 34
								? Api34MetricsCalculator.INSTANCE
								: sdk >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE)
								.computeMetrics(found, metrics.densityHelper);
						int w = windowMetric.getBounds().width();
						int h = windowMetric.getBounds().height();
						// Width goes into the high 32 bits and height into the low 32, e.g. 1080
						// by 2400 packs as (1080 << 32) | 2400; the mask keeps a negative height
						// from filling the high bits.
						long packedWindowSize = ((long)w << 32) | (h & 0xFFFFFFFFL);
						long density = CornerShapes.densityOf(found).toDpSize(Coroutines.toSize(packedWindowSize));
						return new WindowSize(packedWindowSize, density);
					} else {
						// Without such a context the size comes from the configuration's dp width
						// and height, converted to pixels by the context's density.
						Configuration cfg = ctx.getResources().getConfiguration();
						Measurer2 density = CornerShapes.densityOf(ctx);
						long configSize = DpSizes.of(cfg.screenWidthDp, cfg.screenHeightDp);
						long sizeSp = density.toPxSize(configSize);
						// The pixel size holds float bits in each 32-bit half; each half is
						// decoded, truncated to int and repacked in the same width-high layout.
						int w2 = (int) Float.intBitsToFloat((int)(sizeSp >> 32));
						int h2 = (int) Float.intBitsToFloat((int)(sizeSp & 0xFFFFFFFFL));
						long fallbackSize = ((long)w2 << 32) | (h2 & 0xFFFFFFFFL);
						return new WindowSize(fallbackSize, configSize);
					}
				} else {
					// This branch reports a zero pixel size together with its dp conversion.
					long density2Val = CornerShapes.densityOf(v.view.getContext()).toDpSize(Coroutines.toSize(0L));
					return new WindowSize(0L, density2Val);
				}
			}
			case 20: {
				SqliteDriver reader = (SqliteDriver) payload;
				// Opens an in-memory SQLite database through the driver.
				return reader.openDatabase(":memory:");
			}
			case 21: {
				LazyInitializer q = (LazyInitializer) payload;
				return q.create();
			}
			case 22: {
				Orientation orientation = (Orientation) payload;
				return new OffsetState(orientation, 0.0F);
			}
			case 23: {
				CrashReportActivity crash = (CrashReportActivity) payload;
				int code = CrashReportActivity.DEFAULT_CODE;
				// The crash activity relaunches before finishing itself.
				DateUtils2.relaunch(crash);
				crash.finish();
				return UnitValue.INSTANCE;
			}
			case 24: {
				ValueSupplier v = (ValueSupplier) payload;
				return v.get();
			}
			case 25: {
				HostMatch m = (HostMatch) payload;
				return new HostProbe(m);
			}
			case 26: {
				ConnectionChecker q = (ConnectionChecker) payload;
				HttpClient client = q.client;
				// Builds a HEAD request to the checker's host and executes it synchronously on the
				// checker's client; an IOException propagates unchanged through rethrow.
				BidiLayoutContext builder = new BidiLayoutContext((byte) 3);
				builder.method("HEAD", null);
				HostMatch host = q.host;
				host.getClass();
				builder.url = host;
				qn req = builder.build();
				client.getClass();
				HttpCall call = new HttpCall(client, req);
				try {
					return call.execute();
				} catch (java.io.IOException e) {
					// Leaves unchanged, as the checked exception it is.
					throw rethrow(e);
				}
			}
			case 27: {
				ClosableSession holder = (ClosableSession) payload;
				holder.close();
				return UnitValue.INSTANCE;
			}
			default: {
				// Any kind not listed above lands here: the swipe counts as past the threshold
				// only when progress exceeds 0.75, so 0.8 yields true and exactly 0.75 yields
				// false.
				float progress = ((Number) ((SwipeState) payload).progress.currentValue()).floatValue();
				if (progress > 0.75F) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * General constructor used for every other kind; the payload must match the type the chosen
	 * case casts to.
	 */
	public MultiTaskRunnable(Object payload, byte kind) {
		this.kind = kind;
		this.payload = payload;
	}

	// Rethrows checked exceptions unchanged, since invoke declares none.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
