// Stand-in for the frame source FrameSyncAdapter's kind 1 waits on; nothing in the sources makes one.
package unnamed

interface FrameScheduler
