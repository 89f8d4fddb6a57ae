/*
 * Runs three ParallelProcessor workers on two-element slices of one array, each thread summing its
 * slice into its own slot of a shared long array.
 */
package tordatra.utilities.taskThreading;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParallelProcessorTest
{
	@Test
	public void eachWorkerSumsItsOwnSegment() throws InterruptedException
	{
		int[] data = {1, 2, 3, 4, 5, 6};
		long[] sums = new long[3];
		CPUUpperLowerBounds b = new CPUUpperLowerBounds();
		ParallelProcessor[] workers = new ParallelProcessor[3];
		for (int w = 0; w < 3; w++)
		{
			b.startIndex = w * 2;
			// Worker 1 gets indices 2 to 4 exclusive, so it sums 3+4 into 7.
			b.endIndex = b.startIndex + 2;
			ParallelProcessor p = workers[w] = new ParallelProcessor(sums, data, b.startIndex, b.endIndex);
			assertNull(p.myThread);
			// The lambda needs an effectively final copy of w.
			int i = w;
			p.myThread = new Thread(() ->
			{
				for (int j = p.myStartIndex; j < p.myEndIndex; j++)
					((long[]) p.myParent)[i] += ((int[]) p.myData)[j];
			});
		}
		for (ParallelProcessor p : workers)
			p.myThread.start();
		// Joining every thread makes all sums visible before the check.
		for (ParallelProcessor p : workers)
			p.myThread.join();
		assertArrayEquals(new long[] {3, 7, 11}, sums);
	}
}
