import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertEquals(true,q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertEquals(false,q.isEmpty());
		q.dequeue();
		assertEquals(true,q.isEmpty());
		// After enqueue all space is taken
		for (int i = 1; i <= 6; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		// The fourth of these enqueues doubled the array from 3 to 6, so six elements fill it.
		assertEquals(false,q.isEmpty());
		// After dequeuing everything the queue is empty again
		for (int i = 1; i <= 6; i++) {
			q.dequeue();
		}
		assertEquals(true,q.isEmpty());
	}
	public void testIsfull() {
		QueueArray q = new QueueArray();
		// Test if the array is full at initialize state
		assertEquals(false, q.isfull());
		// Test if the last position is full after testing
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull());
		// Each dequeue leaves first at slot 1. The next enqueue wraps last to slot 0, and the one
		// after doubles the array: 3 to 6, then 6 to 12, then 12 to 24.
		q.dequeue();
		assertEquals(false, q.isfull());
		// Test if the last position works with size not equal 3
		for (int i = 1; i <= 4; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull());
		q.dequeue();
		assertEquals(false, q.isfull());
		// Test if the first position works
		for (int i = 1; i <= 7; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull());
		q.dequeue();
		assertEquals(false, q.isfull());
		// Test if the first position works with size not equal 7
		for (int i = 1; i <= 13; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull());
		q.dequeue();
		assertEquals(false, q.isfull());
	}
	public void testDequeue() {
		// Test if array is empty
		QueueArray q = new QueueArray();
		// An empty dequeue returns null and leaves first unchanged.
		assertEquals(null, q.dequeue());
		// Test if last != first 
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		// Test dequeue on an empty queue again
		assertEquals(null, q.dequeue());
		// Test if the last position if taken and it can dequeue
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		// The fourth enqueue doubled the array to 6. The oldest element is copied to slot 0 and
		// still comes out first.
		assertEquals(tmp1,q.dequeue());
	}
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		// Test the initial state
		q.enqueue(tmp1);
		// last is a raw slot index, so it can index the array directly.
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		// Test the length after enqueue			
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// Test if the array can increase the capacity when the array is full
		q.enqueue(tmp4);
		// The doubling moved the three old elements to slots 0 to 2, so tmp4 lands in slot 3 of 6.
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// Test the initial state
		assertEquals(tmp1, q.kthPosition(0));
		// Test the 1th positon
		assertEquals(tmp2, q.kthPosition(1));
		// Test the 2th positon
		assertEquals(tmp3, q.kthPosition(2));
		// Test an index past the end of the queue
		assertEquals(null, q.kthPosition(3));
		// Test after the arraylist is full
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// These positions exist only because tmp4 doubled the array.
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// first is now slot 2, so k counts from there and not from the start of the array.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// k must be below size, not the array length.
		assertEquals(null, q.kthPosition(3));
	}
	public void testWrapAround() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// first is slot 1, so the next element wraps to slot 0
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[0]);
		// Slot 1 plus 2 runs past the end of the array and wraps to slot 0
		assertEquals(tmp4, q.kthPosition(2));
		// The array grows while the contents wrap; the copy must start at first
		q.enqueue(tmp5);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		// Test a negative position
		assertEquals(null, q.kthPosition(-1));
	}
}
