/*
 * Exercises the two-dimensional index, size, region, vector, point and fixed-array wrappers. A
 * helper builds indices, and the tests check region bounds and per-axis setters, in-place vector
 * normalization, default point elements, and that element indices outside 0..1 throw
 * IndexOutOfBoundsException.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GeometryTest {
  private static itkIndex index(int x, int y) {
    itkIndex i = new itkIndex();
    i.SetElement(0, x);
    i.SetElement(1, y);
    return i;
  }

  @Test
  void regionHoldsIndexSizeAndUpperIndex() {
    itkSize size = new itkSize();
    size.Fill(4);
    size.SetElement(1, 3);
    itkRegion r = new itkRegion(index(10, 20), size);
    assertEquals(10, r.GetIndex().GetElement(0));
    assertEquals(3, r.GetSize().GetElement(1));
    // The upper index is index plus size minus one on each axis: 10+4-1=13 and 20+3-1=22. IsInside
    // includes that corner, so x=13 passes and x=14 fails.
    itkIndex upper = r.GetUpperIndex();
    assertEquals(13, upper.GetElement(0));
    assertEquals(22, upper.GetElement(1));
    assertTrue(r.IsInside(index(13, 22)));
    assertFalse(r.IsInside(index(14, 22)));

    // GetSize returns a live view of the region. After SetUpperIndex(19,29), the x size becomes
    // 19-10+1=10, and the view shows it.
    itkSize view = r.GetSize();
    r.SetUpperIndex(index(19, 29));
    assertEquals(10, view.GetElement(0));
    // Each per-axis setter takes the axis first and the value second.
    r.SetIndex(1, 25);
    r.SetSize(0, 2);
    assertEquals(25, r.GetIndex(1));
    assertEquals(2, r.GetSize(0));

    itkRegion d = new itkRegion();
    d.SetIndex(index(1, 1));
    d.SetSize(size);
    assertEquals(1, d.GetIndex(0));
    assertEquals(4, d.GetSize(0));
    assertEquals(2, itkSize.GetSizeDimension());
    assertEquals(2, itkIndex.GetIndexDimension());
  }

  @Test
  void vectorNormalizeRescalesElements() {
    itkVector v = new itkVector();
    v.SetElement(0, 3);
    v.SetElement(1, 4);
    assertNotNull(v.GetNorm());
    assertNotNull(v.GetSquaredNorm());
    // Normalize divides each element by the norm in place. The norm of (3,4) is 5, giving 0.6 and
    // 0.8.
    v.Normalize();
    assertEquals(0.6, v.GetElement(0), 1e-12);
    assertEquals(0.8, v.GetElement(1), 1e-12);

    itkPoint p = new itkPoint();
    p.SetElement(1, -2.5);
    assertEquals(-2.5, p.GetElement(1));
    // Elements never set read as 0.0.
    assertEquals(0.0, p.GetElement(0));
    assertEquals(2, new itkFixedArray().Size());
  }

  @Test
  void badDimensionIsIndexOutOfBounds() {
    // Index 2 and index -1 both fall outside the two valid axes.
    assertThrows(IndexOutOfBoundsException.class, () -> new itkSize().GetElement(2));
    assertThrows(IndexOutOfBoundsException.class, () -> new itkFixedArray().SetElement(-1, 0));
  }
}
