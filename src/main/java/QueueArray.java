/**
 * Circular buffer: the size elements start at slot first and may wrap past the end of the array;
 * last is the slot of the newest one.
 */
public class QueueArray implements Queue {
	private Object[] theArray;
	/**
	 * Starts at -1 so the first enqueue moves it to slot 0.
	 */
	private int last = -1;
	private int first;
	private int size;
	public QueueArray() {
		theArray = new Object[3];
		first = 0;
		size = 0;
	}
	/**
	 * @return the first
	 */
	public int getFirst() {
		return first;
	}
	/**
	 * @param first the first to set
	 */
	public void setFirst(int first) {
		this.first = first;
	}
	/**
	 * @return the last
	 */
	public int getLast() {
		return last;
	}
	/**
	 * @param last the last to set
	 */
	public void setLast(int last) {
		this.last = last;
	}
	/**
	 * @return the size
	 */
	public int getSize() {
		return size;
	}
	/**
	 * @param size the size to set
	 */
	public void setSize(int size) {
		this.size = size;
	}
	/**
	 * @return the theArray
	 */
	public Object[] getTheArray() {
		return theArray;
	}
	/**
	 * @param theArray the theArray to set
	 */
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	public boolean isEmpty() {
		if (size == 0)
            return true;
        else
            return false;
	}
	public boolean isfull() {
		if (size == theArray.length)
			return true;
		else 
			return false;
	}
	public Object dequeue () {
		// First will increase by 1, when there is dequeue, size will decrease by 1
		int a = this.first;
		if (this.isEmpty() == true)
			return null;
		else {
			this.size--; 
			this.first++;
			if (this.first >= theArray.length)
				this.first = 0;
		}
		// The old head's slot was saved in a before first moved on.
		return theArray[a];
	}
	public void enqueue(Object x) {
		if (this.isfull() == true) {
			// Copies the queue in order, oldest first. With length 3 and first 2 it copies slots
			// 2, 0, 1.
			Object[] n = new Object[theArray.length];
	        int f = this.first;
	        for (int i = 0; i < n.length; i++) {
	            n[i] = theArray[f];
	            f++;
	            // The array is full here, so size equals the length and this wraps at the array's
	            // end.
	            if (f >= size)
	                f = 0;
	        }
	        this.theArray = new Object[theArray.length * 2];
	        for (int i = 0; i < n.length; i++)
	            theArray[i] = n[i];
	        this.first = 0;
	        // The next increment below puts the new element in slot n.length, the first free slot.
	        this.last = n.length - 1;
		}
        // Put the element in the slot after the last one, wrapping to the start of the array
        this.size++;
        this.last++;
        if (this.last >= theArray.length)
            this.last = 0;
        theArray[this.last] = x;
	}
	public Object kthPosition(int k) {
		/* The k-th element lies k slots after first; if that runs past
		the end of the array, the position wraps around to the beginning.
		*/
		if (k < 0 || k >= size)
			return null;
		else {
			if (k == 0)
				return theArray[this.first];
			else {
				int i = this.first + k;
				// One subtraction is enough because first and k are both below the length. With
				// length 6, first 4 and k 3 this gives 7, which becomes 1.
				if (i >= theArray.length) {
					i = i - theArray.length;
				}
				return theArray[i];
			} 
		}
	}
	
}
