/*
 * Adapts a PersistentHashMap into a mutable Set whose elements are the map's keys. Adds, removals,
 * lookups, size and iteration go straight to the backing map, so the set keeps no element state of
 * its own. Bulk addAll, removeAll and retainAll first call checkIsMutable on the map, then fall
 * back to the inherited loops. toImmutable calls build on the map and returns either this set or a
 * shared empty one.
 */
package app.immutable;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.collections.BaseMutableSet;

public final class BackingMapSet<E> extends BaseMutableSet<E> implements Set<E>, Serializable {
   private final PersistentHashMap<E,?> backing;
   private static final Sentinel SENTINEL = new Sentinel();
   /**
    * Shared result of toImmutable for an empty set. It wraps the map returned by
    * PersistentHashMap.Companion.getEmpty().
    */
   private static final BackingMapSet EMPTY = new BackingMapSet<>(PersistentHashMap.Companion.getEmpty());

   public BackingMapSet(PersistentHashMap<E,?> backing) {
      super();
      this.backing = backing;
   }

   public boolean add(final E element) {
      // Returns true when addKey returns zero or more, and false when it returns a negative value.
      return this.backing.addKey(element) >= 0;
   }

   public boolean addAll(Collection<? extends E> elements) {
      // The check runs once, before the inherited per-element loop adds anything.
      this.backing.checkIsMutable();
      return super.addAll(elements);
   }

   public void clear() {
      this.backing.clear();
   }

   public boolean contains(final Object element) {
      return this.backing.containsKey(element);
   }

   @Override
   public int getSize() {
      return this.backing.size();
   }

   // Freezes the backing map; an empty set is replaced by the shared empty instance.
   public final Set<E> toImmutable() {
      // build runs before the size check, so the map is frozen even when the set is then swapped
      // for EMPTY.
      this.backing.build();
      return this.size() > 0 ? this : EMPTY;
   }

   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   public Iterator<E> iterator() {
      return this.backing.keysIterator();
   }

   public boolean remove(final Object element) {
      // The cast is unchecked, so an element of any other type reaches removeKey as it is.
      return this.backing.removeKey((E) element);
   }

   public boolean removeAll(Collection<? extends Object> elements) {
      this.backing.checkIsMutable();
      return super.removeAll(elements);
   }

   public boolean retainAll(Collection<? extends Object> elements) {
      this.backing.checkIsMutable();
      return super.retainAll(elements);
   }

   public BackingMapSet() {
      this(new PersistentHashMap());
   }

   private static final class Sentinel {
      private Sentinel() {
      }
   }
}
