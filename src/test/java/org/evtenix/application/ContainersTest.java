/*
 * Exercises the native string, bool and double vectors and the string map through their Java
 * wrappers: sizing, element access, copying, and the exceptions for bad indices and missing keys.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ContainersTest {
  @Test
  void vectorsStoreTheirElements() {
    vectorstring s = new vectorstring(2);
    assertEquals(2, s.size());
    // A sized constructor fills with default elements, here empty strings.
    assertEquals("", s.get(1));
    // A non-ASCII value checks that text survives the trip to native and back.
    s.set(1, "\u00e9t\u00e9");
    s.add("c");
    assertEquals("\u00e9t\u00e9", s.get(1));
    assertEquals("c", s.get(2));
    s.reserve(50);
    // Only a lower bound is checked, since reserve may allocate more; size stays 3.
    assertTrue(s.capacity() >= 50);
    assertEquals(3, s.size());
    s.clear();
    assertTrue(s.isEmpty());

    vectorbool b = new vectorbool();
    b.add(true);
    b.add(false);
    b.set(0, false);
    assertFalse(b.get(0));
    assertEquals(2, b.size());

    vectordouble d = new vectordouble(1);
    d.add(2.5);
    d.set(0, -1.25);
    assertEquals(-1.25, d.get(0));
    assertEquals(2.5, d.get(1));
  }

  @Test
  void mapStoresAndCopies() {
    mapstringstring m = new mapstringstring();
    assertTrue(m.empty());
    m.set("a", "1");
    m.set("b", "2");
    // Setting an existing key overwrites it, so the map still has two keys.
    m.set("a", "3");
    assertEquals(2, m.size());
    assertEquals("3", m.get("a"));
    // The copy is independent: removing and clearing in m leave copy with both keys.
    mapstringstring copy = new mapstringstring(m);
    m.del("a");
    assertFalse(m.has_key("a"));
    assertTrue(copy.has_key("a"));
    m.clear();
    assertTrue(m.empty());
    assertEquals(2, copy.size());
  }

  @Test
  void badIndexOrMissingKeyThrows() {
    vectordouble d = new vectordouble(2);
    assertThrows(IndexOutOfBoundsException.class, () -> d.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> new vectorbool().set(-1, true));
    assertThrows(IndexOutOfBoundsException.class, () -> new vectorstring().get(0));
    mapstringstring m = new mapstringstring();
    RuntimeException e = assertThrows(RuntimeException.class, () -> m.get("nope"));
    // The missing key is named in the exception message.
    assertTrue(e.getMessage().contains("nope"));
    assertThrows(RuntimeException.class, () -> m.del("nope"));
  }
}
