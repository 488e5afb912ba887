/*
 * Walks an object array from front to back, acting as both its own Iterator and its own Iterable.
 */
package app.vehicle;

import java.util.Iterator;

public class ArrayIterator implements Iterator, Iterable {
   public int index = 0;
   public Object[] items = null;

   public ArrayIterator(Object[] items) {
      this.items = items;
   }

   @Override
   public boolean hasNext() {
      boolean result;
      if(this.index < this.items.length) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Iterator iterator() {
      // Returns itself without resetting index, so one instance can be looped over only once.
      return this;
   }

   @Override
   public Object next() {
      Object[] array = this.items;
      int current = this.index;
      // index + 1
      this.index = (this.index & 1) + (this.index | 1);
      // Past the end, this access throws ArrayIndexOutOfBoundsException after index has already
      // advanced.
      return array[current];
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }
}
