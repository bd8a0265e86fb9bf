/*
 * Holds a set of objects compared by identity, in an array sorted by System.identityHashCode where
 * no object appears twice. findIndex locates an element by binary search plus a scan of neighbours
 * with the same hash, returning a negative insertion point when absent. add, remove and contains
 * are built on it. unionWith merges another set of the same layout in one pass from the back.
 * addAll, removeAll and retainAll throw, so elements enter only through add or unionWith and leave
 * through remove or clear.
 */
package app.collections.identity;

import collectionutils.ArrayUtils;
import collectionutils.CollectionUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import iterators.IdentityIterator;
import lambdas.CollectionToArray;
import markers.KMutableSet;

public final class IdentitySet implements Set, KMutableSet {
    /**
     * Count of live elements at the front of the array.
     */
    public int size;
    /**
     * Sorted by identity hash ascending; objects with equal hashes sit next to each other.
     */
    public Object[] elements;

    public IdentitySet(){
        elements=new Object[16];
    }

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public final Object[] toArray(Object[] result){
        return CollectionToArray.toArray(this,result);
    }

    public boolean add(Object element) {
        // An empty set skips the search; -1 decodes to slot 0.
        int index=size>0? findIndex(element):-1;
        if(index>=0){
            return false;
        }
        int pos=-(index+1);
        int oldSize=size;
        Object[] oldElements=elements;

        // A full array is copied into one twice as large, e.g. 16 to 32 slots, with the gap at pos
        // opened during the copy.
        if(oldSize==oldElements.length){
            int newCapacity=oldElements.length*2;
            Object[] newElements=new Object[newCapacity];

            ArrayUtils.copyInto(pos+1,pos,oldSize,oldElements,newElements);
            ArrayUtils.copyInto(oldElements,newElements,0,pos,6);

            elements=newElements;
        }else{
            // With room to spare the tail shifts right by one in place; this local shadows the
            // field but is the same array.
            Object[] elements=oldElements;

            ArrayUtils.copyInto(pos+1, pos, oldSize, elements, elements);
        }

        // Here elements is the field again, so after a resize this writes into the new array.
        elements[pos]=element;
        size++;

        return true;
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear(){
        // The slots are reset through ArrayUtils.clear as well as the count, so the array is
        // reused with its current capacity.
        ArrayUtils.clear(elements);
        size=0;
    }

    public boolean contains(Object element){
        // null is never reported as contained.
        return element==null? false:findIndex(element)>=0;
    }

    public boolean containsAll(Collection elements){
        // An empty collection gives true.
        for (Object it : (Iterable)elements) {
            if (!this.contains(it)) {
                return false;
            }
        }
        return true;
    }

    public final void unionWith(IdentitySet other){
        if(other.isEmpty()){
            return;
        }else{
            Object[] oldElements = elements;
            Object[] otherElements=other.elements;
            int oldSize=size;
            int otherSize=other.size;
            int newSize=oldSize+otherSize;

            boolean needsResize = oldElements.length < newSize;
            // the other elements can simply be appended when all of their hashes sort after ours
            boolean needsSort= !(oldSize== 0 || System.identityHashCode(oldElements[oldSize-1]) < System.identityHashCode(otherElements[0]));

            Object[] resultElements;

            if(!needsResize && !needsSort){
                // Fast path: the other elements are copied after ours in the existing array.
                ArrayUtils.copyInto(oldSize,0,otherSize,otherElements,oldElements);
                size = newSize;
            }else {

                if (needsResize) {
                    // Twice the larger size always covers the combined size, e.g. sizes 5 and 3
                    // give 10 slots for at most 8 elements.
                    int newCapacity = oldSize > otherSize ? oldSize * 2 : otherSize * 2;
                    resultElements = new Object[newCapacity];
                } else {
                    resultElements = oldElements;
                }

                int i = oldSize - 1;
                int j = otherSize - 1;

                // Writing starts at the back; the write slot never drops below the next unread
                // slot of our array, so merging into that same array does not overwrite elements
                // before they are read.
                int index = newSize - 1;

                // merge both sorted arrays from the back, writing each identity only once
                merge:
                while (i >= 0 || j >= 0) {
                    Object selected;
                    if (i < 0) {
                        selected = otherElements[j];
                        --j;
                    } else if (j < 0) {
                        selected = oldElements[i];
                        --i;
                    } else {
                        Object oldElement = oldElements[i];
                        Object nextElement = otherElements[j];
                        int oldHash = System.identityHashCode(oldElement);
                        int otherHash = System.identityHashCode(nextElement);

                        // The larger hash is placed first, since the result is filled from the
                        // back in ascending order.
                        if (oldHash > otherHash) {
                            --i;
                            selected = oldElement;
                        } else if (oldHash < otherHash) {
                            --j;
                            selected = nextElement;
                        } else if (oldElement == nextElement) {
                            --i;
                            --j;
                            selected = oldElement;
                        } else {
                            // Equal hashes but different objects: search our earlier entries with
                            // this hash for nextElement; if found, skip it here, since it is
                            // written when our cursor reaches it.
                            for (int check = i - 1; check >= 0; --check) {
                                Object checkElement = oldElements[check];
                                if (System.identityHashCode(checkElement) != otherHash) {
                                    break;
                                }

                                if (nextElement == checkElement) {
                                    --j;
                                    continue merge;
                                }
                            }

                            --j;
                            selected = nextElement;
                        }
                    }

                    resultElements[index] = selected;
                    --index;
                }

                // Skipped duplicates leave unused slots at the front, so the merged block is slid
                // down to slot 0, e.g. sizes 3 and 2 with one shared object fill slots 1 to 4,
                // which move to 0 to 3.
                if (index >= 0) {
                    int srcStart = index + 1;
                    int dstEnd = newSize;
                    Object[] dest = resultElements;
                    Object[] src = resultElements;

                    ArrayUtils.copyInto(0,srcStart, dstEnd, src,dest);
                }

                // Number of elements actually written, 4 in the example above.
                int remainingSize = newSize - (index + 1);

                // Slots from the new size up to newSize are set to null, clearing what the slide
                // left behind.
                ArrayUtils.fill(remainingSize, newSize, null, (Object[]) resultElements);
                this.elements = resultElements;
                this.size = remainingSize;
            }
        }
    }

    // binary search by identity hash, then a linear scan over elements sharing that hash;
    // returns -(insertion point + 1) when the element is absent
    public final int findIndex(Object element) {
        int lo = 0;
        int hi = this.size - 1;

        int hashCode = System.identityHashCode(element);
        Object[] elements = this.elements;

        while (lo <= hi) {
            // Parsed as (lo+hi)>>>1; the unsigned shift keeps the midpoint non-negative if the sum
            // overflows.
            int mid= lo + hi >>> 1;
            Object midElement = elements[mid];
            int midHashCode = System.identityHashCode(midElement);
            if (midHashCode < hashCode) {
                lo= mid + 1;
            }else{
                // Reached only when the hashes are equal.
                if (midHashCode <= hashCode) {
                    if (midElement == element) {
                        return mid;
                    }

                    Object[] all = this.elements;
                    int count = this.size;

                    // A different object with the same hash: the element may be a neighbour in the
                    // run, so scan left first, then right.
                    int start=mid-1;

                    while (-1 < start) {
                        Object currentElement = all[start];

                        if (currentElement == element) {
                            return start;
                        }

                        if (System.identityHashCode(currentElement) != midHashCode) {
                            break;
                        }

                        --start;
                    }

                    int end = count;

                    int index = mid + 1;

                    while (index < end) {
                        Object candidate = all[index];
                        if (candidate == element) {
                            return index;
                        }

                        if (System.identityHashCode(candidate) != midHashCode) {
                            // The first different hash on the right: the insertion point is just
                            // past the run.
                            return -(index + 1);
                        }

                        ++index;
                    }

                    // The run reached the end of the array, so an absent element would be
                    // appended.
                    return -(count + 1);
                }

                hi = mid - 1;
            }
        }

        return -(lo + 1);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Iterator iterator() {
        return new IdentityIterator(1, this);
    }

    public final boolean hasItems() {
        return this.size > 0;
    }

    public boolean remove(Object element) {
        if(element==null){
            return false;
        }else{
            int pos=findIndex(element);
            Object[] elemArr=elements;
            int oldSize=size;

            if(pos>=0){
                int posPlusOne=pos+1;

                // Elements after the removed slot shift left over it, unless it was the last one.
                if(pos<oldSize-1){
                    ArrayUtils.copyInto(pos,posPlusOne,oldSize,elemArr,elemArr);
                }

                // The vacated last slot is nulled so the live region is followed by nulls.
                elemArr[oldSize-1] =null;
                size--;
                return true;
            }else{
                return false;
            }
        }
    }

    public boolean removeAll(Collection elements){
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection collection){
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return this.size;
    }

    public String toString() {
        // Elements are joined through ToStringFunction between square brackets.
        return CollectionUtils.joinToString(this, null, "[", "]", ToStringFunction.INSTANCE, 25);
    }
}
