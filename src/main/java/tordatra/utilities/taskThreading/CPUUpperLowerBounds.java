package tordatra.utilities.taskThreading;

/**
 * A CPUUpperLowerBounds is simply used to specify the bounds of a segment.
 * 
 * A segment is a section of a larger array.
 */
public class CPUUpperLowerBounds
{
	public CPUUpperLowerBounds()
	{
	}
	/**
	 * Both are 0 until the caller assigns the segment's bounds.
	 */
	public int startIndex = 0, endIndex = 0;
}
