/*
 * Exposes an IdentityArrayList through the java.util.List interface. Most calls pass straight to
 * the backing list. Index-based get, set and remove are first checked with ComposerChecks against
 * this adapter, and get then reads the backing content array directly. Iterators and sublists are
 * built over the adapter itself, so changes made through them reach the same backing list.
 */
package app.collections.identity;

import composer.ComposerChecks;
import util.Helpers;
import lambdas.CollectionToArray;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import markers.KMutableList;

public final class IdentityListAdapter implements List, KMutableList {
    /**
     * The only state; every operation reads or changes this list, so adapters sharing one list see
     * each other's changes.
     */
    public final IdentityArrayList backing;

    public boolean add(Object element) {
        this.backing.add(element);

        // Always reports a change.
        return true;
    }

    public boolean addAll(Collection collection){
        IdentityArrayList list=this.backing;

        // Appends by inserting at the current end of the backing list.
        return list.addAll(list.size, collection);
    }

    public final ListIterator listIterator(){
        return new IdentityListIterator(0, this);
    }

    public boolean remove(Object elem) {
        return this.backing.remove(elem);
    }

    public final Object[] toArray(){
        return CollectionToArray.toArray(this);
    }

    public final void add(int index, Object element) {
        this.backing.add(index, element);
    }

    public final ListIterator listIterator(int index) {
        return new IdentityListIterator(index, this);
    }

    public final Object remove(int index) {
        // The index is checked against this adapter before the backing removeAt runs.
        ComposerChecks.checkIndex(index, this);

        return this.backing.removeAt(index);
    }

    public final Object[] toArray(Object[] result){
        return CollectionToArray.toArray(this,result);
    }

    public final boolean addAll(int index, Collection elements){
        return this.backing.addAll(index, elements);
    }

    public IdentityListAdapter(IdentityArrayList backing) {
        this.backing = backing;
    }

    public final void clear(){
        this.backing.clear();
    }
    public boolean contains(Object elem) {
        return this.backing.contains(elem);
    }

    public boolean containsAll(Collection collection){
        IdentityArrayList list=this.backing;

        Iterator it;
        Object indexer;

        // Stops at the first element the backing list does not contain; an empty collection yields
        // true.
        for(it=collection.iterator();it.hasNext();){
            indexer=it.next();

            if(!list.contains(indexer)){
                return false;
            }
        }

        return true;
    }

    public final Object get(int index){
        ComposerChecks.checkIndex(index,this);

        // Reads the backing array directly and relies on the check above to keep the index within
        // the live elements.
        return this.backing.content[index];
    }

    public int indexOf(Object elem){
        return this.backing.indexOf(elem);
    }

    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    public final Iterator iterator(){
        return new IdentityListIterator(0, this);
    }

    public int lastIndexOf(Object elem){
        IdentityArrayList list=this.backing;

        Object[] elementData=list.content;
        int count=list.size;

        if(count>0){
            // Scans from the last element down, so the highest matching index wins; an empty list
            // or no match gives -1.
            int scanIndex=count-1;

            while(true){
                Object element = elementData[scanIndex];
                if(!Helpers.areEqual(elem,element)){
                    --scanIndex;
                    if(scanIndex>=0){
                        continue;
                    }
                    break;
                }
                return scanIndex;
            }
        }

        return -1;
    }

    public boolean removeAll(Collection collection) {
        IdentityArrayList list=this.backing;
        boolean anyRemoved=false;

        // An empty argument returns false at once without touching the list.
        if(!collection.isEmpty()){
            int sizeBefore=list.size;

            Iterator currentIt = collection.iterator();
            while(currentIt.hasNext()) {
                // Each element of the argument is passed to remove once.
                list.remove(currentIt.next());
            }

            // A change is detected by comparing sizes rather than by remove's results, e.g. 5
            // before and 3 after gives true.
            if(sizeBefore!= list.size){
                anyRemoved=true;
            }
        }

        return anyRemoved;

    }

    public boolean retainAll(Collection collection){
        IdentityArrayList list=this.backing;

        int size=list.size;
        boolean modified = false;

        // Walks from the end so that removing an element does not change the positions still to be
        // visited below it.
        for(int position=size-1;-1<position;--position){
            // The content array is fetched again on every pass rather than once before the loop.
            Object[] elements= list.content;
            Object element = elements[position];
            if(!collection.contains(element)){
                list.removeAt(position);
                modified=true;
            }
        }

        return modified;
    }

    public final Object set(int index, Object element) {
        ComposerChecks.checkIndex(index, this);

        return backing.set(index, element);
    }

    public final int size(){
        return this.backing.size;
    }

    public final List subList(int fromIndex, int toIndex){
        ComposerChecks.checkRange(fromIndex, toIndex, this);

        // The range is checked first; the sublist is built over this adapter, not over the backing
        // list.
        return new IdentitySubList(fromIndex, toIndex, this);
    }
}
