// Stand-in for Jetpack Compose's SnapshotStateList (mutableStateListOf): a java.util.List whose
// every write asks every composition for one recomposition. One class under every list name.
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 extends AbstractList implements RandomAccess, app.snapshot.StateList, snapshots.StateList,
        snapshots.SnapshotStateList {
    // A plain ArrayList, so every reader sees each write at once, whereas SnapshotStateList keeps
    // changes isolated per snapshot until that snapshot is applied.
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.Composition.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Composition.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Composition.stateWritten();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        standin.Composition.stateWritten();
    }

    @Override
    public ListIterator listIterator() {
        return new Iter(super.listIterator(0));
    }

    @Override
    public ListIterator listIterator(int index) {
        return new Iter(super.listIterator(index));
    }

    /** The list's iterator under its three names. */
    static final class Iter implements v_2, snapshots.StateListIterator, snapshots.SnapshotListIterator {
        private final ListIterator it;

        Iter(ListIterator it) {
            this.it = it;
        }

        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object o) { it.set(o); }
        public void add(Object o) { it.add(o); }
    }
}
