// Stand-in for Kotlin's ArrayList (kotlin.collections.ArrayList) under the name lists.ItemList.
package lists;

public class ItemList extends java.util.ArrayList<Object> {
}
