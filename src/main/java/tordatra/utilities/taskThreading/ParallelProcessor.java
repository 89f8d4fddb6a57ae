package tordatra.utilities.taskThreading;

/// A ParallelProcessor instance holds its own copy of the parent, the data and the
/// segment bounds it works on, so each worker keeps its own values.
public class ParallelProcessor
{
	/// The ParallelProcessor instance should keep track of where processing should start or end
	public int myStartIndex, myEndIndex;
	/**
	 * Stays null until assigned; the constructor never creates or starts a thread.
	 */
	public Thread myThread;

	/**
	 * Bounds and references are stored exactly as given, without checks.
	 */
	public ParallelProcessor(Object parent, Object data, int startIndex, int endIndex)
	{
		myStartIndex = startIndex;
		myEndIndex = endIndex;
		myParent = parent;
		myData = data;
	}
	/// The object that created this processor.
	public Object myParent;
	/// The data this processor works on.
	public Object myData;
}
