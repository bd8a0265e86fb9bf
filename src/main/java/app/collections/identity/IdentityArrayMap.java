/*
 * Maps keys to values by object identity, keeping keys sorted by System.identityHashCode with each
 * value in the same slot of the parallel values array. indexOf binary-searches the hashes and,
 * because distinct objects can share a hash, also scans the neighbouring run of equal hashes. A
 * negative result encodes where an absent key would go. get and put both go through indexOf, and
 * put shifts both arrays together so that key and value indexes stay aligned.
 */
package app.collections.identity;

import collectionutils.ArrayUtils;

public final class IdentityArrayMap {
    /**
     * Number of live entries; slots from size upward in both arrays are not part of the map.
     */
    public int size;
    public Object[] keys;
    public Object[] values;

    public IdentityArrayMap(){
        keys=new Object[16];
        values=new Object[16];
    }

    // binary search by identity hash, then a linear scan over keys sharing that hash;
    // returns -(insertion point + 1) when the key is absent
    public final int indexOf(Object key){
        int hash=System.identityHashCode(key);

        int hi=size-1;
        int lo=0;

        Object[] arr=keys;
        int i;
        Object element;
        while(lo<=hi){
            // Parsed as (lo+hi)>>>1 because + binds tighter than >>>; the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int.
            i=lo+hi>>>1;
            element=arr[i];
            int cmp=System.identityHashCode(element);
            if(cmp<hash){
                lo=i+1;
            }else if(cmp>hash){
                hi=i-1;
            }else if(key==element){
                return i;
            }else{
                // Hashes match but the object differs, so the key may sit elsewhere in the run of
                // equal hashes; look left first.
                for(int j=i-1;-1<j;--j){
                    element=arr[j];
                    if(key== element){
                        return j;
                    }else if(System.identityHashCode(element)!=hash){
                        break;
                    }
                }

                int count=this.size;
                ++i;

                while(true) {
                    if(i>=count){
                        // The run reached the end of the array, so the key belongs after the last
                        // entry, e.g. size 5 gives -6.
                        i=-(count+1);
                        break;
                    }

                    element=arr[i];

                    if(element==key){
                        break;
                    }else if(System.identityHashCode(element)!=hash){
                        // The first different hash ends the run; the key would be inserted here,
                        // just after the objects it collides with.
                        i=-(i+1);
                        break;
                    }

                    ++i;
                }

                return i;
            }
        }

        return -(lo+1);
    }

    public final Object get(Object key){
        int index=indexOf(key);

        // An absent key and a key mapped to null both give null.
        return index>=0? values[index]:null;
    }

    public final void put(Object key,IdentitySet values){
        Object[] oldKeys=keys;
        Object[] oldValues=this.values;
        int oldSize=this.size;
        int index=indexOf(key);

        if(index>=0){
            oldValues[index]=values;
        }else{
            // Decodes indexOf's negative result, e.g. -3 gives slot 2.
            int insAt=-(index+1);

            // A full array is replaced by one twice as large, e.g. 16 entries grow to 32 slots.
            boolean resize=oldSize==oldKeys.length;

            Object[] newKeys;
            if(resize){
                newKeys=new Object[oldSize*2];
            }else{
                newKeys=oldKeys;
            }

            // Entries from insAt onward move one slot right, into the new array when resizing, to
            // open the gap for the key; when resizing, the entries before insAt are also copied
            // across.
            ArrayUtils.copyInto(insAt+1,insAt,oldSize,oldKeys,newKeys);
            if(resize){
                ArrayUtils.copyInto(oldKeys, newKeys,0, insAt,6);
            }

            newKeys[insAt]=key;
            this.keys=newKeys;

            Object[] newValues;
            if(resize){
                newValues=new Object[oldSize*2];
            }else{
                newValues=oldValues;
            }
            // Values are shifted exactly like the keys so each value keeps its key's index.
            ArrayUtils.copyInto(insAt+1,insAt,oldSize,oldValues,newValues);
            if(resize){
                ArrayUtils.copyInto(oldValues, newValues,0,insAt,6);
            }

            newValues[insAt]=values;
            this.values=newValues;
            ++this.size;
        }
    }
}
