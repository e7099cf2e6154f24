/**
 * The FIFO queue operations that QueueArray provides.
 */
public interface Queue {
	public boolean isEmpty();
	public boolean isfull();
	public Object dequeue();
	public void enqueue(Object x);
	public Object kthPosition(int k);
}
