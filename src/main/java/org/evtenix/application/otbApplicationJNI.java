/*
 * Declares the Java side of a native bridge: every method is a static native entry point into the
 * library loaded in the static block, and none has a Java body. Native objects live outside the
 * Java heap and are named here only by a long address. Calls follow a fixed shape: a new_ entry
 * returns an address, instance entries take that address first and the Java wrapper holding it
 * second, and a delete_ entry takes the address alone. Entries are grouped by native type:
 * containers, geometry types, objects and their holders, events, keyword lists and control points,
 * then the application and registry types.
 */
package org.evtenix.application;

/**
 * Every member is static, so an instance would carry nothing; the class acts as a namespace whose
 * fully qualified name fixes every native symbol name. A native library can be loaded by only one
 * class loader at a time. If a second loader initialises another copy of this class, that load
 * fails with UnsatisfiedLinkError, so the class has to stay on one shared loader.
 */
public class otbApplicationJNI {


  static {
    // Runs once, at class initialisation, so it always happens before any native method here can
    // be called. The name is mapped to the platform's file name, for example
    // libotbApplicationJava.so on Linux or otbApplicationJava.dll on Windows, and searched on
    // java.library.path. If the load fails, initialisation throws UnsatisfiedLinkError, and every
    // later use of the class fails with NoClassDefFoundError rather than trying the load again.
    System.loadLibrary("otbApplicationJava");

  }

  /**
   * Native symbols are found by name at the first call, not at load time. Renaming a method here,
   * or moving the class to another package, surfaces only then, as UnsatisfiedLinkError. Under JNI
   * naming each underscore in a method name becomes "_1". So vectorstring_size must exist as
   * Java_org_evtenix_application_otbApplicationJNI_vectorstring_1size, and the suffix "__SWIG_0"
   * appears in the symbol as "_1_1SWIG_10".
   */
  public final static native long new_vectorstring__SWIG_0();
  /**
   * The suffix, not Java overloading, picks this second constructor: it takes one long argument,
   * where the _0 form takes none. The result is the address of a new native vector. Nothing in
   * this class releases it automatically; it stays allocated until that same address is passed to
   * delete_vectorstring.
   */
  public final static native long new_vectorstring__SWIG_1(long jarg1);
  /**
   * Shape of every instance entry below: jarg1 is the native address and jarg1_ is the Java
   * wrapper that holds it. Because the wrapper is an argument, it stays reachable until the native
   * call returns, so any collector-driven cleanup tied to that wrapper cannot run while the native
   * code is using the memory. The size comes back as a Java long.
   */
  public final static native long vectorstring_size(long jarg1, vectorstring jarg1_);
  public final static native long vectorstring_capacity(long jarg1, vectorstring jarg1_);
  /**
   * Acts only on the vector named by jarg1. An address already passed to delete_vectorstring
   * refers to memory the vector no longer owns, and using it here is a native-level error that
   * cannot be caught as a Java exception.
   */
  public final static native void vectorstring_reserve(long jarg1, vectorstring jarg1_, long jarg2);
  public final static native boolean vectorstring_isEmpty(long jarg1, vectorstring jarg1_);
  public final static native void vectorstring_clear(long jarg1, vectorstring jarg1_);
  public final static native void vectorstring_add(long jarg1, vectorstring jarg1_, String jarg2);
  /**
   * The element index is a Java int while vectorstring_size returns a long, so get and set can
   * reach only positions 0 to 2,147,483,647, even if the native vector is larger. What an index at
   * or beyond the size does is decided on the native side, so callers should check it against
   * vectorstring_size first.
   */
  public final static native String vectorstring_get(long jarg1, vectorstring jarg1_, int jarg2);
  /**
   * Takes the same int index as vectorstring_get, so the same 0 to 2,147,483,647 limit applies.
   * The String value goes in as a Java object, and the native side converts it.
   */
  public final static native void vectorstring_set(long jarg1, vectorstring jarg1_, int jarg2, String jarg3);
  /**
   * Takes only the address, with no wrapper, since no wrapper needs to stay reachable once the
   * object is being destroyed. Each address from either new_vectorstring form should reach this
   * entry exactly once. A second call with the same value, or any later vectorstring_ call with
   * it, acts on memory that is no longer owned.
   */
  public final static native void delete_vectorstring(long jarg1);
  /**
   * String-to-string map with the same lifecycle as the vectors: a new_ entry returns an address,
   * instance entries take the address and its wrapper, and delete_mapstringstring takes the
   * address alone.
   */
  public final static native long new_mapstringstring__SWIG_0();
  /**
   * Unlike new_vectorstring__SWIG_1, this second form takes an existing map's address and wrapper.
   * The new map comes back as its own address, which needs its own delete_mapstringstring call,
   * separate from the source map's.
   */
  public final static native long new_mapstringstring__SWIG_1(long jarg1, mapstringstring jarg1_);
  public final static native long mapstringstring_size(long jarg1, mapstringstring jarg1_);
  public final static native boolean mapstringstring_empty(long jarg1, mapstringstring jarg1_);
  public final static native void mapstringstring_clear(long jarg1, mapstringstring jarg1_);
  /**
   * Returns the String for a key. What happens for an absent key is decided natively, so
   * mapstringstring_has_key is the way to tell an absent key from a stored value before reading.
   * The same holds for mapstringstring_del.
   */
  public final static native String mapstringstring_get(long jarg1, mapstringstring jarg1_, String jarg2);
  public final static native void mapstringstring_set(long jarg1, mapstringstring jarg1_, String jarg2, String jarg3);
  public final static native void mapstringstring_del(long jarg1, mapstringstring jarg1_, String jarg2);
  public final static native boolean mapstringstring_has_key(long jarg1, mapstringstring jarg1_, String jarg2);
  public final static native void delete_mapstringstring(long jarg1);
  /**
   * Same layout as the string vector, with boolean elements. Only add, get and set change their
   * value type; size, capacity, reserve, isEmpty, clear and delete keep vectorstring's signatures,
   * and get and set keep its int index limit.
   */
  public final static native long new_vectorbool__SWIG_0();
  public final static native long new_vectorbool__SWIG_1(long jarg1);
  public final static native long vectorbool_size(long jarg1, vectorbool jarg1_);
  public final static native long vectorbool_capacity(long jarg1, vectorbool jarg1_);
  public final static native void vectorbool_reserve(long jarg1, vectorbool jarg1_, long jarg2);
  public final static native boolean vectorbool_isEmpty(long jarg1, vectorbool jarg1_);
  public final static native void vectorbool_clear(long jarg1, vectorbool jarg1_);
  public final static native void vectorbool_add(long jarg1, vectorbool jarg1_, boolean jarg2);
  public final static native boolean vectorbool_get(long jarg1, vectorbool jarg1_, int jarg2);
  public final static native void vectorbool_set(long jarg1, vectorbool jarg1_, int jarg2, boolean jarg3);
  public final static native void delete_vectorbool(long jarg1);
  /**
   * Double vector with the same entries as the other two vectors. Its address, with its wrapper,
   * is what itkMetaDataDictionary_SetVector takes, and itkMetaDataDictionary_GetVector returns a
   * long address of the same kind.
   */
  public final static native long new_vectordouble__SWIG_0();
  public final static native long new_vectordouble__SWIG_1(long jarg1);
  public final static native long vectordouble_size(long jarg1, vectordouble jarg1_);
  public final static native long vectordouble_capacity(long jarg1, vectordouble jarg1_);
  public final static native void vectordouble_reserve(long jarg1, vectordouble jarg1_, long jarg2);
  public final static native boolean vectordouble_isEmpty(long jarg1, vectordouble jarg1_);
  public final static native void vectordouble_clear(long jarg1, vectordouble jarg1_);
  public final static native void vectordouble_add(long jarg1, vectordouble jarg1_, double jarg2);
  public final static native double vectordouble_get(long jarg1, vectordouble jarg1_, int jarg2);
  public final static native void vectordouble_set(long jarg1, vectordouble jarg1_, int jarg2, double jarg3);
  public final static native void delete_vectordouble(long jarg1);
  /**
   * No constructor takes a dimension, and itkSize_GetSizeDimension is static, so every itkSize has
   * the one dimension that entry reports. Elements are chosen by a long position and hold long
   * values, unlike itkIndex, whose element values are int.
   */
  public final static native long new_itkSize();
  public final static native void delete_itkSize(long jarg1);
  /**
   * Sets every element to one long value. For example, if the dimension is 2, Fill with 512 gives
   * an extent of 512 by 512; SetElement can then change one axis, say position 1 to 256, giving
   * 512 by 256.
   */
  public final static native void itkSize_Fill(long jarg1, itkSize jarg1_, long jarg2);
  public final static native long itkSize_GetElement(long jarg1, itkSize jarg1_, long jarg2);
  public final static native void itkSize_SetElement(long jarg1, itkSize jarg1_, long jarg2, long jarg3);
  /**
   * Takes neither an address nor a wrapper, so it reports a property of the type, not of one
   * object. Loops over elements should use positions from 0 to the returned value minus 1 for
   * GetElement and SetElement.
   */
  public final static native long itkSize_GetSizeDimension();
  /**
   * Position type paired with itkSize. Its element values are Java int, so they can be negative,
   * while the position inside it is still a long argument. Its dimension comes from the static
   * itkIndex_GetIndexDimension.
   */
  public final static native long new_itkIndex();
  public final static native void delete_itkIndex(long jarg1);
  public final static native void itkIndex_Fill(long jarg1, itkIndex jarg1_, int jarg2);
  public final static native int itkIndex_GetElement(long jarg1, itkIndex jarg1_, long jarg2);
  public final static native void itkIndex_SetElement(long jarg1, itkIndex jarg1_, long jarg2, int jarg3);
  public final static native long itkIndex_GetIndexDimension();
  public final static native long new_itkRegion__SWIG_0();
  /**
   * Builds a region from an itkIndex and an itkSize, each passed as address plus wrapper so both
   * stay reachable during the call. The __SWIG_0 form takes no argument; its index and size can be
   * set afterwards through SetIndex and SetSize.
   */
  public final static native long new_itkRegion__SWIG_1(long jarg1, itkIndex jarg1_, long jarg2, itkSize jarg2_);
  public final static native void delete_itkRegion(long jarg1);
  /**
   * Whole-object setter taking an itkIndex. SetIndex__SWIG_1 further down is the per-axis form,
   * taking a long axis and an int value. With the same Java name on both, only the suffix tells
   * the two native symbols apart.
   */
  public final static native void itkRegion_SetIndex__SWIG_0(long jarg1, itkRegion jarg1_, long jarg2, itkIndex jarg2_);
  public final static native void itkRegion_SetSize__SWIG_0(long jarg1, itkRegion jarg1_, long jarg2, itkSize jarg2_);
  /**
   * Sets the region through its far corner rather than its extent. GetUpperIndex returns that
   * corner as a long address, not as a Java array, so its elements are read through the itkIndex
   * entries.
   */
  public final static native void itkRegion_SetUpperIndex(long jarg1, itkRegion jarg1_, long jarg2, itkIndex jarg2_);
  public final static native long itkRegion_GetUpperIndex(long jarg1, itkRegion jarg1_);
  public final static native long itkRegion_GetIndex__SWIG_0(long jarg1, itkRegion jarg1_);
  public final static native long itkRegion_GetSize__SWIG_0(long jarg1, itkRegion jarg1_);
  /**
   * Tests an itkIndex against the region and returns a Java boolean directly, so no native object
   * is produced for the result.
   */
  public final static native boolean itkRegion_IsInside(long jarg1, itkRegion jarg1_, long jarg2, itkIndex jarg2_);
  /**
   * Per-axis forms: SetSize__SWIG_1 takes a long axis and a long length, and GetSize__SWIG_1 takes
   * a long axis and returns a long. The index pair that follows uses the same long axis with int
   * values, matching the element types of itkSize and itkIndex.
   */
  public final static native void itkRegion_SetSize__SWIG_1(long jarg1, itkRegion jarg1_, long jarg2, long jarg3);
  public final static native long itkRegion_GetSize__SWIG_1(long jarg1, itkRegion jarg1_, long jarg2);
  public final static native void itkRegion_SetIndex__SWIG_1(long jarg1, itkRegion jarg1_, long jarg2, int jarg3);
  public final static native int itkRegion_GetIndex__SWIG_1(long jarg1, itkRegion jarg1_, long jarg2);
  /**
   * Elements are chosen by an int position and hold double values. itkFixedArray_Size reads the
   * length from the object itself, while itkSize and itkIndex report their dimension through
   * static entries.
   */
  public final static native long new_itkFixedArray();
  public final static native void delete_itkFixedArray(long jarg1);
  public final static native long itkFixedArray_Size(long jarg1, itkFixedArray jarg1_);
  public final static native void itkFixedArray_SetElement(long jarg1, itkFixedArray jarg1_, int jarg2, double jarg3);
  public final static native double itkFixedArray_GetElement(long jarg1, itkFixedArray jarg1_, int jarg2);
  public final static native long new_itkVector();
  public final static native void delete_itkVector(long jarg1);
  public final static native long itkVector_GetNorm(long jarg1, itkVector jarg1_);
  public final static native long itkVector_GetSquaredNorm(long jarg1, itkVector jarg1_);
  public final static native long itkVector_Normalize(long jarg1, itkVector jarg1_);
  public final static native long new_itkPoint();
  public final static native void delete_itkPoint(long jarg1);
  /**
   * Two constructors: __SWIG_0 takes an int and __SWIG_1 takes nothing. An itkIndent address is
   * the last argument of each Print__SWIG_0 entry below, after a long output handle; the
   * Print__SWIG_1 forms leave it out.
   */
  public final static native long new_itkIndent__SWIG_0(int jarg1);
  public final static native long new_itkIndent__SWIG_1();
  /**
   * Static: it takes no address, so it names the type and can be called before any itkIndent
   * exists. The GetNameOfClass entries of the object types, by contrast, take an address.
   */
  public final static native String itkIndent_GetNameOfClass();
  /**
   * Returns a long address rather than an int, so the next level is itself an itkIndent that can
   * be passed to the Print__SWIG_0 entries.
   */
  public final static native long itkIndent_GetNextIndent(long jarg1, itkIndent jarg1_);
  public final static native void delete_itkIndent(long jarg1);
  public final static native String itkLightObject_GetNameOfClass(long jarg1, itkLightObject jarg1_);
  /**
   * jarg2 is a long handle for the output target and jarg3_ the indent wrapper. No Java stream
   * type appears here, so the handle has to be a native address obtained through some other native
   * call.
   */
  public final static native void itkLightObject_Print__SWIG_0(long jarg1, itkLightObject jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void itkLightObject_Print__SWIG_1(long jarg1, itkLightObject jarg1_, long jarg2);
  /**
   * Takes no address at all. itkLightObject_Pointer_BreakOnError and the other holders'
   * BreakOnError entries take the holder's address and wrapper instead.
   */
  public final static native void itkLightObject_BreakOnError();
  /**
   * The pointer holder has three constructors: __SWIG_0 with no argument, __SWIG_1 from another
   * holder, and __SWIG_2 from an itkLightObject address. Each returns its own holder address, and
   * each such address needs its own delete_itkLightObject_Pointer call.
   */
  public final static native long new_itkLightObject_Pointer__SWIG_0();
  public final static native long new_itkLightObject_Pointer__SWIG_1(long jarg1, itkLightObject_Pointer jarg1_);
  public final static native long new_itkLightObject_Pointer__SWIG_2(long jarg1, itkLightObject jarg1_);
  public final static native void delete_itkLightObject_Pointer(long jarg1);
  /**
   * Returns the address of the object the holder points at, for use with the itkLightObject_
   * entries. Check IsNull or IsNotNull first, because a holder built by __SWIG_0 receives no
   * object to point at.
   */
  public final static native long itkLightObject_Pointer___deref__(long jarg1, itkLightObject_Pointer jarg1_);
  public final static native boolean itkLightObject_Pointer_IsNotNull(long jarg1, itkLightObject_Pointer jarg1_);
  public final static native boolean itkLightObject_Pointer_IsNull(long jarg1, itkLightObject_Pointer jarg1_);
  public final static native long itkLightObject_Pointer_GetPointer(long jarg1, itkLightObject_Pointer jarg1_);
  /**
   * The holder repeats the members of the type it points at, so GetNameOfClass, Print and
   * BreakOnError can be called with the holder's address, without dereferencing first. Here the
   * wrapper parameter is the holder, not the object.
   */
  public final static native String itkLightObject_Pointer_GetNameOfClass(long jarg1, itkLightObject_Pointer jarg1_);
  public final static native void itkLightObject_Pointer_Print__SWIG_0(long jarg1, itkLightObject_Pointer jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void itkLightObject_Pointer_Print__SWIG_1(long jarg1, itkLightObject_Pointer jarg1_, long jarg2);
  public final static native void itkLightObject_Pointer_BreakOnError(long jarg1, itkLightObject_Pointer jarg1_);
  public final static native String itkObject_GetNameOfClass(long jarg1, itkObject jarg1_);
  /**
   * Registers an itkCommand to run for an itkEventObject, each passed as address plus wrapper, and
   * returns a long tag. RemoveObserver and GetCommand take that tag, so it has to be kept. Without
   * it, RemoveAllObservers is the only way to detach the command.
   */
  public final static native long itkObject_AddObserver(long jarg1, itkObject jarg1_, long jarg2, itkEventObject jarg2_, long jarg3, itkCommand jarg3_);
  public final static native long itkObject_GetCommand(long jarg1, itkObject jarg1_, long jarg2);
  /**
   * Fires an event on this object. HasObserver takes the same kind of event argument and reports,
   * as a Java boolean, whether a command is registered for it.
   */
  public final static native void itkObject_InvokeEvent(long jarg1, itkObject jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native void itkObject_RemoveObserver(long jarg1, itkObject jarg1_, long jarg2);
  public final static native void itkObject_RemoveAllObservers(long jarg1, itkObject jarg1_);
  public final static native boolean itkObject_HasObserver(long jarg1, itkObject jarg1_, long jarg2, itkEventObject jarg2_);
  /**
   * Returns a long address of an itkMetaDataDictionary, whose keys and values are then read
   * through the itkMetaDataDictionary_ entries. SetMetaDataDictionary takes a dictionary address
   * together with its wrapper.
   */
  public final static native long itkObject_GetMetaDataDictionary(long jarg1, itkObject jarg1_);
  public final static native void itkObject_SetMetaDataDictionary(long jarg1, itkObject jarg1_, long jarg2, itkMetaDataDictionary jarg2_);
  /**
   * Holder for itkObject addresses, with the same three constructors as the itkLightObject holder.
   * It also repeats the itkObject observer and dictionary entries, plus Print and BreakOnError,
   * each taking the holder's address.
   */
  public final static native long new_itkObject_Pointer__SWIG_0();
  public final static native long new_itkObject_Pointer__SWIG_1(long jarg1, itkObject_Pointer jarg1_);
  public final static native long new_itkObject_Pointer__SWIG_2(long jarg1, itkObject jarg1_);
  public final static native void delete_itkObject_Pointer(long jarg1);
  public final static native long itkObject_Pointer___deref__(long jarg1, itkObject_Pointer jarg1_);
  public final static native boolean itkObject_Pointer_IsNotNull(long jarg1, itkObject_Pointer jarg1_);
  public final static native boolean itkObject_Pointer_IsNull(long jarg1, itkObject_Pointer jarg1_);
  public final static native long itkObject_Pointer_GetPointer(long jarg1, itkObject_Pointer jarg1_);
  public final static native String itkObject_Pointer_GetNameOfClass(long jarg1, itkObject_Pointer jarg1_);
  public final static native long itkObject_Pointer_AddObserver(long jarg1, itkObject_Pointer jarg1_, long jarg2, itkEventObject jarg2_, long jarg3, itkCommand jarg3_);
  public final static native long itkObject_Pointer_GetCommand(long jarg1, itkObject_Pointer jarg1_, long jarg2);
  public final static native void itkObject_Pointer_InvokeEvent(long jarg1, itkObject_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native void itkObject_Pointer_RemoveObserver(long jarg1, itkObject_Pointer jarg1_, long jarg2);
  public final static native void itkObject_Pointer_RemoveAllObservers(long jarg1, itkObject_Pointer jarg1_);
  public final static native boolean itkObject_Pointer_HasObserver(long jarg1, itkObject_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkObject_Pointer_GetMetaDataDictionary(long jarg1, itkObject_Pointer jarg1_);
  public final static native void itkObject_Pointer_SetMetaDataDictionary(long jarg1, itkObject_Pointer jarg1_, long jarg2, itkMetaDataDictionary jarg2_);
  public final static native void itkObject_Pointer_Print__SWIG_0(long jarg1, itkObject_Pointer jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void itkObject_Pointer_Print__SWIG_1(long jarg1, itkObject_Pointer jarg1_, long jarg2);
  public final static native void itkObject_Pointer_BreakOnError(long jarg1, itkObject_Pointer jarg1_);
  /**
   * Progress comes back as a Java float read at the moment of the call. To follow a running
   * process, code can poll this entry or register a command with AddObserver for an
   * itkProgressEvent.
   */
  public final static native float itkProcessObject_GetProgress(long jarg1, itkProcessObject jarg1_);
  public final static native long new_itkProcessObject_Pointer__SWIG_0();
  public final static native long new_itkProcessObject_Pointer__SWIG_1(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native long new_itkProcessObject_Pointer__SWIG_2(long jarg1, itkProcessObject jarg1_);
  public final static native void delete_itkProcessObject_Pointer(long jarg1);
  public final static native long itkProcessObject_Pointer___deref__(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native boolean itkProcessObject_Pointer_IsNotNull(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native boolean itkProcessObject_Pointer_IsNull(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native long itkProcessObject_Pointer_GetPointer(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native float itkProcessObject_Pointer_GetProgress(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native String itkProcessObject_Pointer_GetNameOfClass(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native long itkProcessObject_Pointer_AddObserver(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2, itkEventObject jarg2_, long jarg3, itkCommand jarg3_);
  public final static native long itkProcessObject_Pointer_GetCommand(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2);
  public final static native void itkProcessObject_Pointer_InvokeEvent(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native void itkProcessObject_Pointer_RemoveObserver(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2);
  public final static native void itkProcessObject_Pointer_RemoveAllObservers(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native boolean itkProcessObject_Pointer_HasObserver(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkProcessObject_Pointer_GetMetaDataDictionary(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native void itkProcessObject_Pointer_SetMetaDataDictionary(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2, itkMetaDataDictionary jarg2_);
  public final static native void itkProcessObject_Pointer_Print__SWIG_0(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void itkProcessObject_Pointer_Print__SWIG_1(long jarg1, itkProcessObject_Pointer jarg1_, long jarg2);
  public final static native void itkProcessObject_Pointer_BreakOnError(long jarg1, itkProcessObject_Pointer jarg1_);
  public final static native String itkObjectFactoryBase_GetNameOfClass(long jarg1, itkObjectFactoryBase jarg1_);
  /**
   * These factory entries take no factory address. CreateInstance and CreateAllInstance take only
   * a class-name String and return a long, and ReHash, UnRegisterAllFactories and
   * GetRegisteredFactories have no receiver at all, so what they act on is not tied to any single
   * factory object.
   */
  public final static native long itkObjectFactoryBase_CreateInstance(String jarg1);
  public final static native long itkObjectFactoryBase_CreateAllInstance(String jarg1);
  public final static native void itkObjectFactoryBase_ReHash();
  public final static native void itkObjectFactoryBase_RegisterFactory(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native void itkObjectFactoryBase_UnRegisterFactory(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native void itkObjectFactoryBase_UnRegisterAllFactories();
  public final static native long itkObjectFactoryBase_GetRegisteredFactories();
  public final static native String itkObjectFactoryBase_GetITKSourceVersion(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native String itkObjectFactoryBase_GetDescription(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native long itkObjectFactoryBase_GetClassOverrideNames(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native long itkObjectFactoryBase_GetClassOverrideWithNames(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native long itkObjectFactoryBase_GetClassOverrideDescriptions(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native long itkObjectFactoryBase_GetEnableFlags(long jarg1, itkObjectFactoryBase jarg1_);
  /**
   * Takes a boolean followed by two Strings. GetEnableFlag takes the same two Strings without the
   * boolean, so a flag written here is read back by passing the same pair in the same order.
   */
  public final static native void itkObjectFactoryBase_SetEnableFlag(long jarg1, itkObjectFactoryBase jarg1_, boolean jarg2, String jarg3, String jarg4);
  public final static native boolean itkObjectFactoryBase_GetEnableFlag(long jarg1, itkObjectFactoryBase jarg1_, String jarg2, String jarg3);
  public final static native void itkObjectFactoryBase_Disable(long jarg1, itkObjectFactoryBase jarg1_, String jarg2);
  public final static native String itkObjectFactoryBase_GetLibraryPath(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native long new_itkObjectFactoryBase_Pointer__SWIG_0();
  public final static native long new_itkObjectFactoryBase_Pointer__SWIG_1(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long new_itkObjectFactoryBase_Pointer__SWIG_2(long jarg1, itkObjectFactoryBase jarg1_);
  public final static native void delete_itkObjectFactoryBase_Pointer(long jarg1);
  public final static native long itkObjectFactoryBase_Pointer___deref__(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native boolean itkObjectFactoryBase_Pointer_IsNotNull(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native boolean itkObjectFactoryBase_Pointer_IsNull(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_GetPointer(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native String itkObjectFactoryBase_Pointer_GetNameOfClass(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  /**
   * The holder turns the receiver-less factory entries into instance entries. CreateInstance here
   * takes the holder address and wrapper before the class-name String, and ReHash,
   * UnRegisterAllFactories and GetRegisteredFactories also take the holder, although their
   * itkObjectFactoryBase_ counterparts take no address.
   */
  public final static native long itkObjectFactoryBase_Pointer_CreateInstance(long jarg1, itkObjectFactoryBase_Pointer jarg1_, String jarg2);
  public final static native long itkObjectFactoryBase_Pointer_CreateAllInstance(long jarg1, itkObjectFactoryBase_Pointer jarg1_, String jarg2);
  public final static native void itkObjectFactoryBase_Pointer_ReHash(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  /**
   * Registering through the holder involves two factory objects: the holder address supplies the
   * receiver, and jarg2 with its wrapper is the factory to register. UnRegisterFactory below has
   * the same shape.
   */
  public final static native void itkObjectFactoryBase_Pointer_RegisterFactory(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, itkObjectFactoryBase jarg2_);
  public final static native void itkObjectFactoryBase_Pointer_UnRegisterFactory(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, itkObjectFactoryBase jarg2_);
  public final static native void itkObjectFactoryBase_Pointer_UnRegisterAllFactories(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_GetRegisteredFactories(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native String itkObjectFactoryBase_Pointer_GetITKSourceVersion(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native String itkObjectFactoryBase_Pointer_GetDescription(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_GetClassOverrideNames(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_GetClassOverrideWithNames(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_GetClassOverrideDescriptions(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_GetEnableFlags(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native void itkObjectFactoryBase_Pointer_SetEnableFlag(long jarg1, itkObjectFactoryBase_Pointer jarg1_, boolean jarg2, String jarg3, String jarg4);
  public final static native boolean itkObjectFactoryBase_Pointer_GetEnableFlag(long jarg1, itkObjectFactoryBase_Pointer jarg1_, String jarg2, String jarg3);
  public final static native void itkObjectFactoryBase_Pointer_Disable(long jarg1, itkObjectFactoryBase_Pointer jarg1_, String jarg2);
  public final static native String itkObjectFactoryBase_Pointer_GetLibraryPath(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native long itkObjectFactoryBase_Pointer_AddObserver(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, itkEventObject jarg2_, long jarg3, itkCommand jarg3_);
  public final static native long itkObjectFactoryBase_Pointer_GetCommand(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2);
  public final static native void itkObjectFactoryBase_Pointer_InvokeEvent(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native void itkObjectFactoryBase_Pointer_RemoveObserver(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2);
  public final static native void itkObjectFactoryBase_Pointer_RemoveAllObservers(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native boolean itkObjectFactoryBase_Pointer_HasObserver(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkObjectFactoryBase_Pointer_GetMetaDataDictionary(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  public final static native void itkObjectFactoryBase_Pointer_SetMetaDataDictionary(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, itkMetaDataDictionary jarg2_);
  public final static native void itkObjectFactoryBase_Pointer_Print__SWIG_0(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void itkObjectFactoryBase_Pointer_Print__SWIG_1(long jarg1, itkObjectFactoryBase_Pointer jarg1_, long jarg2);
  public final static native void itkObjectFactoryBase_Pointer_BreakOnError(long jarg1, itkObjectFactoryBase_Pointer jarg1_);
  /**
   * Type information for a stored value comes back as a long address. The type name comes back as
   * a Java String, which needs no native release.
   */
  public final static native long itkMetaDataObjectBase_GetMetaDataObjectTypeInfo(long jarg1, itkMetaDataObjectBase jarg1_);
  public final static native String itkMetaDataObjectBase_GetMetaDataObjectTypeName(long jarg1, itkMetaDataObjectBase jarg1_);
  public final static native String itkMetaDataObjectBase_GetNameOfClass(long jarg1, itkMetaDataObjectBase jarg1_);
  public final static native void itkMetaDataObjectBase_Print(long jarg1, itkMetaDataObjectBase jarg1_, long jarg2);
  public final static native long new_itkMetaDataObjectBase_Pointer__SWIG_0();
  public final static native long new_itkMetaDataObjectBase_Pointer__SWIG_1(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native long new_itkMetaDataObjectBase_Pointer__SWIG_2(long jarg1, itkMetaDataObjectBase jarg1_);
  public final static native void delete_itkMetaDataObjectBase_Pointer(long jarg1);
  public final static native long itkMetaDataObjectBase_Pointer___deref__(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native boolean itkMetaDataObjectBase_Pointer_IsNotNull(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native boolean itkMetaDataObjectBase_Pointer_IsNull(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native long itkMetaDataObjectBase_Pointer_GetPointer(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native long itkMetaDataObjectBase_Pointer_GetMetaDataObjectTypeInfo(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native String itkMetaDataObjectBase_Pointer_GetMetaDataObjectTypeName(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native String itkMetaDataObjectBase_Pointer_GetNameOfClass(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  public final static native void itkMetaDataObjectBase_Pointer_Print(long jarg1, itkMetaDataObjectBase_Pointer jarg1_, long jarg2);
  public final static native void itkMetaDataObjectBase_Pointer_BreakOnError(long jarg1, itkMetaDataObjectBase_Pointer jarg1_);
  /**
   * Print for the dictionary takes only an output handle. It has no indent form, unlike the Print
   * entries of the object types.
   */
  public final static native void itkMetaDataDictionary_Print(long jarg1, itkMetaDataDictionary jarg1_, long jarg2);
  /**
   * Two constructors: __SWIG_0 takes no argument, and __SWIG_1 takes another dictionary's address
   * and wrapper. Each returned address needs its own delete_itkMetaDataDictionary call.
   */
  public final static native long new_itkMetaDataDictionary__SWIG_0();
  public final static native long new_itkMetaDataDictionary__SWIG_1(long jarg1, itkMetaDataDictionary jarg1_);
  public final static native void delete_itkMetaDataDictionary(long jarg1);
  /**
   * All keys come back in one call as a Java String array, so listing them needs no native handle
   * and leaves nothing to release. The result is a Java array, so changes made to the dictionary
   * afterwards do not show up in it.
   */
  public final static native String[] itkMetaDataDictionary_GetKeys(long jarg1, itkMetaDataDictionary jarg1_);
  public final static native boolean itkMetaDataDictionary_HasKey(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  /**
   * Generic lookup that returns a long address of the stored value. Set takes an
   * itkMetaDataObjectBase address with its wrapper. The typed pairs below give plain Java values
   * or addresses of specific types instead.
   */
  public final static native long itkMetaDataDictionary_Get(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_Set(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3, itkMetaDataObjectBase jarg3_);
  /**
   * Returns an int type code for the value stored under a key. What a typed getter does when it
   * does not match that code is decided natively, so reading the code first lets the caller pick
   * among GetString, GetInt, GetDouble, GetGCP, GetVector, GetImageKWL, GetVectorDataKWL and
   * GetBoolVector.
   */
  public final static native int itkMetaDataDictionary_GetType(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native String itkMetaDataDictionary_GetString(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetString(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, String jarg3);
  /**
   * Integer values go in and come out as a Java long, which is 64 bits, so SetInt accepts values
   * well beyond the int range, such as 5,000,000,000. Whether such a value survives a round trip
   * unchanged depends on how the native side stores it.
   */
  public final static native long itkMetaDataDictionary_GetInt(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetInt(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3);
  public final static native double itkMetaDataDictionary_GetDouble(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetDouble(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, double jarg3);
  /**
   * Control points, vectors and keyword lists come back as long addresses, and their setters take
   * an address plus wrapper of OTB_GCP, vectordouble, ImageKeywordlist, VectorDataKeywordlist or
   * vectorbool. GetString, GetInt and GetDouble, by contrast, return plain Java values.
   */
  public final static native long itkMetaDataDictionary_GetGCP(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetGCP(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3, OTB_GCP jarg3_);
  public final static native long itkMetaDataDictionary_GetVector(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetVector(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3, vectordouble jarg3_);
  public final static native long itkMetaDataDictionary_GetImageKWL(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetImageKWL(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3, ImageKeywordlist jarg3_);
  public final static native long itkMetaDataDictionary_GetVectorDataKWL(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetVectorDataKWL(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3, VectorDataKeywordlist jarg3_);
  public final static native long itkMetaDataDictionary_GetBoolVector(long jarg1, itkMetaDataDictionary jarg1_, String jarg2);
  public final static native void itkMetaDataDictionary_SetBoolVector(long jarg1, itkMetaDataDictionary jarg1_, String jarg2, long jarg3, vectorbool jarg3_);
  public final static native String itkCommand_GetNameOfClass(long jarg1, itkCommand jarg1_);
  /**
   * Runs the command with a caller object and an event, each passed as address plus wrapper. The
   * _Pointer_ form below takes the same two arguments after the holder.
   */
  public final static native void itkCommand_Execute(long jarg1, itkCommand jarg1_, long jarg2, itkObject jarg2_, long jarg3, itkEventObject jarg3_);
  public final static native long new_itkCommand_Pointer__SWIG_0();
  public final static native long new_itkCommand_Pointer__SWIG_1(long jarg1, itkCommand_Pointer jarg1_);
  public final static native long new_itkCommand_Pointer__SWIG_2(long jarg1, itkCommand jarg1_);
  public final static native void delete_itkCommand_Pointer(long jarg1);
  public final static native long itkCommand_Pointer___deref__(long jarg1, itkCommand_Pointer jarg1_);
  public final static native boolean itkCommand_Pointer_IsNotNull(long jarg1, itkCommand_Pointer jarg1_);
  public final static native boolean itkCommand_Pointer_IsNull(long jarg1, itkCommand_Pointer jarg1_);
  public final static native long itkCommand_Pointer_GetPointer(long jarg1, itkCommand_Pointer jarg1_);
  public final static native String itkCommand_Pointer_GetNameOfClass(long jarg1, itkCommand_Pointer jarg1_);
  public final static native void itkCommand_Pointer_Execute(long jarg1, itkCommand_Pointer jarg1_, long jarg2, itkObject jarg2_, long jarg3, itkEventObject jarg3_);
  public final static native long itkCommand_Pointer_AddObserver(long jarg1, itkCommand_Pointer jarg1_, long jarg2, itkEventObject jarg2_, long jarg3, itkCommand jarg3_);
  public final static native long itkCommand_Pointer_GetCommand(long jarg1, itkCommand_Pointer jarg1_, long jarg2);
  public final static native void itkCommand_Pointer_InvokeEvent(long jarg1, itkCommand_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native void itkCommand_Pointer_RemoveObserver(long jarg1, itkCommand_Pointer jarg1_, long jarg2);
  public final static native void itkCommand_Pointer_RemoveAllObservers(long jarg1, itkCommand_Pointer jarg1_);
  public final static native boolean itkCommand_Pointer_HasObserver(long jarg1, itkCommand_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkCommand_Pointer_GetMetaDataDictionary(long jarg1, itkCommand_Pointer jarg1_);
  public final static native void itkCommand_Pointer_SetMetaDataDictionary(long jarg1, itkCommand_Pointer jarg1_, long jarg2, itkMetaDataDictionary jarg2_);
  public final static native void itkCommand_Pointer_Print__SWIG_0(long jarg1, itkCommand_Pointer jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void itkCommand_Pointer_Print__SWIG_1(long jarg1, itkCommand_Pointer jarg1_, long jarg2);
  public final static native void itkCommand_Pointer_BreakOnError(long jarg1, itkCommand_Pointer jarg1_);
  /**
   * The event base has a delete entry but no new_ entry. Addresses of the base type come from
   * MakeObject, which turns an existing event address into a new long address.
   */
  public final static native void delete_itkEventObject(long jarg1);
  public final static native long itkEventObject_MakeObject(long jarg1, itkEventObject jarg1_);
  public final static native void itkEventObject_Print(long jarg1, itkEventObject jarg1_, long jarg2);
  public final static native String itkEventObject_GetEventName(long jarg1, itkEventObject jarg1_);
  /**
   * Takes a second event as address plus wrapper and returns a boolean, decided on the native
   * side.
   */
  public final static native boolean itkEventObject_CheckEvent(long jarg1, itkEventObject jarg1_, long jarg2, itkEventObject jarg2_);
  /**
   * Each event type from here to itkEndPickEvent has the same six entries: a no-argument __SWIG_0
   * constructor, delete, GetEventName, CheckEvent, MakeObject, and a __SWIG_1 constructor taking
   * another event of the same type. Each of them also has an _SWIGUpcast entry near the end of the
   * class.
   */
  public final static native long new_itkNoEvent__SWIG_0();
  public final static native void delete_itkNoEvent(long jarg1);
  public final static native String itkNoEvent_GetEventName(long jarg1, itkNoEvent jarg1_);
  public final static native boolean itkNoEvent_CheckEvent(long jarg1, itkNoEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkNoEvent_MakeObject(long jarg1, itkNoEvent jarg1_);
  /**
   * Takes an existing itkNoEvent address and wrapper and returns a separate address, which needs
   * its own delete_itkNoEvent call. The same rule holds for every __SWIG_1 event constructor
   * below.
   */
  public final static native long new_itkNoEvent__SWIG_1(long jarg1, itkNoEvent jarg1_);
  public final static native long new_itkAnyEvent__SWIG_0();
  public final static native void delete_itkAnyEvent(long jarg1);
  public final static native String itkAnyEvent_GetEventName(long jarg1, itkAnyEvent jarg1_);
  public final static native boolean itkAnyEvent_CheckEvent(long jarg1, itkAnyEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkAnyEvent_MakeObject(long jarg1, itkAnyEvent jarg1_);
  public final static native long new_itkAnyEvent__SWIG_1(long jarg1, itkAnyEvent jarg1_);
  public final static native long new_itkDeleteEvent__SWIG_0();
  public final static native void delete_itkDeleteEvent(long jarg1);
  public final static native String itkDeleteEvent_GetEventName(long jarg1, itkDeleteEvent jarg1_);
  public final static native boolean itkDeleteEvent_CheckEvent(long jarg1, itkDeleteEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkDeleteEvent_MakeObject(long jarg1, itkDeleteEvent jarg1_);
  public final static native long new_itkDeleteEvent__SWIG_1(long jarg1, itkDeleteEvent jarg1_);
  public final static native long new_itkEndEvent__SWIG_0();
  public final static native void delete_itkEndEvent(long jarg1);
  public final static native String itkEndEvent_GetEventName(long jarg1, itkEndEvent jarg1_);
  public final static native boolean itkEndEvent_CheckEvent(long jarg1, itkEndEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkEndEvent_MakeObject(long jarg1, itkEndEvent jarg1_);
  public final static native long new_itkEndEvent__SWIG_1(long jarg1, itkEndEvent jarg1_);
  public final static native long new_itkExitEvent__SWIG_0();
  public final static native void delete_itkExitEvent(long jarg1);
  public final static native String itkExitEvent_GetEventName(long jarg1, itkExitEvent jarg1_);
  public final static native boolean itkExitEvent_CheckEvent(long jarg1, itkExitEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkExitEvent_MakeObject(long jarg1, itkExitEvent jarg1_);
  public final static native long new_itkExitEvent__SWIG_1(long jarg1, itkExitEvent jarg1_);
  public final static native long new_itkIterationEvent__SWIG_0();
  public final static native void delete_itkIterationEvent(long jarg1);
  public final static native String itkIterationEvent_GetEventName(long jarg1, itkIterationEvent jarg1_);
  public final static native boolean itkIterationEvent_CheckEvent(long jarg1, itkIterationEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkIterationEvent_MakeObject(long jarg1, itkIterationEvent jarg1_);
  public final static native long new_itkIterationEvent__SWIG_1(long jarg1, itkIterationEvent jarg1_);
  public final static native long new_itkModifiedEvent__SWIG_0();
  public final static native void delete_itkModifiedEvent(long jarg1);
  public final static native String itkModifiedEvent_GetEventName(long jarg1, itkModifiedEvent jarg1_);
  public final static native boolean itkModifiedEvent_CheckEvent(long jarg1, itkModifiedEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkModifiedEvent_MakeObject(long jarg1, itkModifiedEvent jarg1_);
  public final static native long new_itkModifiedEvent__SWIG_1(long jarg1, itkModifiedEvent jarg1_);
  public final static native long new_itkPickEvent__SWIG_0();
  public final static native void delete_itkPickEvent(long jarg1);
  public final static native String itkPickEvent_GetEventName(long jarg1, itkPickEvent jarg1_);
  public final static native boolean itkPickEvent_CheckEvent(long jarg1, itkPickEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkPickEvent_MakeObject(long jarg1, itkPickEvent jarg1_);
  public final static native long new_itkPickEvent__SWIG_1(long jarg1, itkPickEvent jarg1_);
  /**
   * Same six entries as the other events. An itkProgressEvent address, after upcasting, can be
   * passed as the event argument of an AddObserver entry, together with a command.
   */
  public final static native long new_itkProgressEvent__SWIG_0();
  public final static native void delete_itkProgressEvent(long jarg1);
  public final static native String itkProgressEvent_GetEventName(long jarg1, itkProgressEvent jarg1_);
  public final static native boolean itkProgressEvent_CheckEvent(long jarg1, itkProgressEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkProgressEvent_MakeObject(long jarg1, itkProgressEvent jarg1_);
  public final static native long new_itkProgressEvent__SWIG_1(long jarg1, itkProgressEvent jarg1_);
  public final static native long new_itkStartEvent__SWIG_0();
  public final static native void delete_itkStartEvent(long jarg1);
  public final static native String itkStartEvent_GetEventName(long jarg1, itkStartEvent jarg1_);
  public final static native boolean itkStartEvent_CheckEvent(long jarg1, itkStartEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkStartEvent_MakeObject(long jarg1, itkStartEvent jarg1_);
  public final static native long new_itkStartEvent__SWIG_1(long jarg1, itkStartEvent jarg1_);
  public final static native long new_itkStartPickEvent__SWIG_0();
  public final static native void delete_itkStartPickEvent(long jarg1);
  public final static native String itkStartPickEvent_GetEventName(long jarg1, itkStartPickEvent jarg1_);
  public final static native boolean itkStartPickEvent_CheckEvent(long jarg1, itkStartPickEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkStartPickEvent_MakeObject(long jarg1, itkStartPickEvent jarg1_);
  public final static native long new_itkStartPickEvent__SWIG_1(long jarg1, itkStartPickEvent jarg1_);
  public final static native long new_itkUserEvent__SWIG_0();
  public final static native void delete_itkUserEvent(long jarg1);
  public final static native String itkUserEvent_GetEventName(long jarg1, itkUserEvent jarg1_);
  public final static native boolean itkUserEvent_CheckEvent(long jarg1, itkUserEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkUserEvent_MakeObject(long jarg1, itkUserEvent jarg1_);
  public final static native long new_itkUserEvent__SWIG_1(long jarg1, itkUserEvent jarg1_);
  public final static native long new_itkAbortCheckEvent__SWIG_0();
  public final static native void delete_itkAbortCheckEvent(long jarg1);
  public final static native String itkAbortCheckEvent_GetEventName(long jarg1, itkAbortCheckEvent jarg1_);
  public final static native boolean itkAbortCheckEvent_CheckEvent(long jarg1, itkAbortCheckEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkAbortCheckEvent_MakeObject(long jarg1, itkAbortCheckEvent jarg1_);
  public final static native long new_itkAbortCheckEvent__SWIG_1(long jarg1, itkAbortCheckEvent jarg1_);
  public final static native long new_itkEndPickEvent__SWIG_0();
  public final static native void delete_itkEndPickEvent(long jarg1);
  public final static native String itkEndPickEvent_GetEventName(long jarg1, itkEndPickEvent jarg1_);
  public final static native boolean itkEndPickEvent_CheckEvent(long jarg1, itkEndPickEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long itkEndPickEvent_MakeObject(long jarg1, itkEndPickEvent jarg1_);
  public final static native long new_itkEndPickEvent__SWIG_1(long jarg1, itkEndPickEvent jarg1_);
  /**
   * Reads a constant from the library on every call rather than from a Java field, so the value
   * always matches the library actually loaded.
   */
  public final static native int Role_Input_get();
  /**
   * Keyword list with a no-argument constructor and a delete. GetKeywordlist returns the whole
   * list as a long address, while single entries go through GetMetadataByKey, HasKey, AddKey and
   * ClearMetadataByKey with String keys.
   */
  public final static native long new_ImageKeywordlist();
  public final static native void delete_ImageKeywordlist(long jarg1);
  public final static native long ImageKeywordlist_GetKeywordlist(long jarg1, ImageKeywordlist jarg1_);
  public final static native void ImageKeywordlist_Clear(long jarg1, ImageKeywordlist jarg1_);
  public final static native long ImageKeywordlist_Empty(long jarg1, ImageKeywordlist jarg1_);
  public final static native long ImageKeywordlist_GetSize(long jarg1, ImageKeywordlist jarg1_);
  /**
   * Reads one value by key as a String. What it returns for a missing key is decided natively, so
   * HasKey is the way to tell a missing key apart before reading.
   */
  public final static native String ImageKeywordlist_GetMetadataByKey(long jarg1, ImageKeywordlist jarg1_, String jarg2);
  public final static native boolean ImageKeywordlist_HasKey(long jarg1, ImageKeywordlist jarg1_, String jarg2);
  public final static native void ImageKeywordlist_ClearMetadataByKey(long jarg1, ImageKeywordlist jarg1_, String jarg2);
  public final static native void ImageKeywordlist_AddKey(long jarg1, ImageKeywordlist jarg1_, String jarg2, String jarg3);
  /**
   * Print forms match those of the object types: __SWIG_0 takes an output handle and an itkIndent,
   * and __SWIG_1 takes the handle alone.
   */
  public final static native void ImageKeywordlist_Print__SWIG_0(long jarg1, ImageKeywordlist jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void ImageKeywordlist_Print__SWIG_1(long jarg1, ImageKeywordlist jarg1_, long jarg2);
  /**
   * This keyword list has only a constructor and a delete here. Its content can be stored with
   * itkMetaDataDictionary_SetVectorDataKWL and read back with GetVectorDataKWL.
   */
  public final static native long new_VectorDataKeywordlist();
  public final static native void delete_VectorDataKeywordlist(long jarg1);
  /**
   * Each control-point field has its own set and get entry. Reading a whole point therefore takes
   * one native call per field: two String fields and five double fields, seven calls in all.
   */
  public final static native void OTB_GCP_m_Id_set(long jarg1, OTB_GCP jarg1_, String jarg2);
  public final static native String OTB_GCP_m_Id_get(long jarg1, OTB_GCP jarg1_);
  public final static native void OTB_GCP_m_Info_set(long jarg1, OTB_GCP jarg1_, String jarg2);
  public final static native String OTB_GCP_m_Info_get(long jarg1, OTB_GCP jarg1_);
  public final static native void OTB_GCP_m_GCPCol_set(long jarg1, OTB_GCP jarg1_, double jarg2);
  public final static native double OTB_GCP_m_GCPCol_get(long jarg1, OTB_GCP jarg1_);
  public final static native void OTB_GCP_m_GCPRow_set(long jarg1, OTB_GCP jarg1_, double jarg2);
  public final static native double OTB_GCP_m_GCPRow_get(long jarg1, OTB_GCP jarg1_);
  public final static native void OTB_GCP_m_GCPX_set(long jarg1, OTB_GCP jarg1_, double jarg2);
  public final static native double OTB_GCP_m_GCPX_get(long jarg1, OTB_GCP jarg1_);
  public final static native void OTB_GCP_m_GCPY_set(long jarg1, OTB_GCP jarg1_, double jarg2);
  public final static native double OTB_GCP_m_GCPY_get(long jarg1, OTB_GCP jarg1_);
  public final static native void OTB_GCP_m_GCPZ_set(long jarg1, OTB_GCP jarg1_, double jarg2);
  public final static native double OTB_GCP_m_GCPZ_get(long jarg1, OTB_GCP jarg1_);
  /**
   * The constructor takes no argument; fields are then written through the seven setters above.
   * The returned address should reach delete_OTB_GCP exactly once.
   */
  public final static native long new_OTB_GCP();
  public final static native void delete_OTB_GCP(long jarg1);
  public final static native void OTB_GCP_Print(long jarg1, OTB_GCP jarg1_, long jarg2);
  /**
   * Each Application entry takes the application address and its wrapper first. The same set is
   * repeated further down with an Application_Pointer receiver, so code that holds only the holder
   * can call them without dereferencing.
   */
  public final static native void Application_SetName(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetName(long jarg1, Application jarg1_);
  public final static native void Application_SetDescription(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetDescription(long jarg1, Application jarg1_);
  /**
   * Init, UpdateParameters, Execute and ExecuteAndWriteOutput take nothing beyond the receiver.
   * Both execute entries return an int status from the native side, which the caller has to read
   * to learn the outcome.
   */
  public final static native void Application_Init(long jarg1, Application jarg1_);
  public final static native void Application_UpdateParameters(long jarg1, Application jarg1_);
  public final static native int Application_Execute(long jarg1, Application jarg1_);
  public final static native int Application_ExecuteAndWriteOutput(long jarg1, Application jarg1_);
  /**
   * The __SWIG_0 form takes a boolean after the receiver, and __SWIG_1 takes nothing more. Keys
   * come back as a Java String array, and each of those Strings is the key accepted by the per-key
   * entries below.
   */
  public final static native String[] Application_GetParametersKeys__SWIG_0(long jarg1, Application jarg1_, boolean jarg2);
  public final static native String[] Application_GetParametersKeys__SWIG_1(long jarg1, Application jarg1_);
  public final static native long Application_GetParameterByKey(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetParameterName(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetParameterDescription(long jarg1, Application jarg1_, String jarg2);
  public final static native void Application_SetParameterDescription(long jarg1, Application jarg1_, String jarg2, String jarg3);
  /**
   * Parameter state is read and changed by key. SetParameterUserValue takes a boolean,
   * EnableParameter and DisableParameter change whether a parameter is enabled, and
   * HasAutomaticValue, HasUserValue and HasValue each return a boolean about the current value.
   */
  public final static native void Application_SetParameterUserValue(long jarg1, Application jarg1_, String jarg2, boolean jarg3);
  public final static native void Application_EnableParameter(long jarg1, Application jarg1_, String jarg2);
  public final static native void Application_DisableParameter(long jarg1, Application jarg1_, String jarg2);
  public final static native boolean Application_IsParameterEnabled(long jarg1, Application jarg1_, String jarg2);
  public final static native boolean Application_IsMandatory(long jarg1, Application jarg1_, String jarg2);
  public final static native boolean Application_HasAutomaticValue(long jarg1, Application jarg1_, String jarg2);
  public final static native boolean Application_HasUserValue(long jarg1, Application jarg1_, String jarg2);
  public final static native void Application_ClearValue(long jarg1, Application jarg1_, String jarg2);
  public final static native boolean Application_HasValue(long jarg1, Application jarg1_, String jarg2);
  public final static native int Application_GetParameterUserLevel(long jarg1, Application jarg1_, String jarg2);
  /**
   * GetParameterUserLevel, GetParameterType and GetParameterRole return int codes. Role_Input_get
   * is the one such code that this class reads from the library.
   */
  public final static native int Application_GetParameterType(long jarg1, Application jarg1_, String jarg2);
  public final static native int Application_GetParameterRole(long jarg1, Application jarg1_, String jarg2);
  /**
   * Choice keys and choice names for the same parameter key come back as two separate String
   * arrays. Pairing them by array position relies on both having the same order and length, which
   * the native side decides.
   */
  public final static native String[] Application_GetChoiceKeys(long jarg1, Application jarg1_, String jarg2);
  public final static native String[] Application_GetChoiceNames(long jarg1, Application jarg1_, String jarg2);
  public final static native boolean Application_IsApplicationReady(long jarg1, Application jarg1_);
  /**
   * Each setter has a __SWIG_0 form with a trailing boolean and a __SWIG_1 form without it, for
   * Int, Float, String, StringList and Empty alike. The Empty pair also carries a boolean value,
   * so its __SWIG_0 form ends with two booleans.
   */
  public final static native void Application_SetParameterInt__SWIG_0(long jarg1, Application jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void Application_SetParameterInt__SWIG_1(long jarg1, Application jarg1_, String jarg2, int jarg3);
  /**
   * Floats cross as a 32-bit Java float. A value of 0.1 arrives as the nearest float, about
   * 0.100000001, and GetParameterFloat also returns a float, so a double kept on the Java side may
   * not compare equal to the value read back.
   */
  public final static native void Application_SetParameterFloat__SWIG_0(long jarg1, Application jarg1_, String jarg2, float jarg3, boolean jarg4);
  public final static native void Application_SetParameterFloat__SWIG_1(long jarg1, Application jarg1_, String jarg2, float jarg3);
  public final static native void Application_SetParameterString__SWIG_0(long jarg1, Application jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void Application_SetParameterString__SWIG_1(long jarg1, Application jarg1_, String jarg2, String jarg3);
  /**
   * The whole list is passed as one String array. AddParameterStringList and
   * SetNthParameterStringList further down change one entry at a time, the latter at a long
   * position.
   */
  public final static native void Application_SetParameterStringList__SWIG_0(long jarg1, Application jarg1_, String jarg2, String[] jarg3, boolean jarg4);
  public final static native void Application_SetParameterStringList__SWIG_1(long jarg1, Application jarg1_, String jarg2, String[] jarg3);
  public final static native void Application_SetParameterEmpty__SWIG_0(long jarg1, Application jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Application_SetParameterEmpty__SWIG_1(long jarg1, Application jarg1_, String jarg2, boolean jarg3);
  /**
   * Pixel types are int codes set for each output key. Complex outputs have their own setter and
   * getter pair, separate from the pair for real outputs.
   */
  public final static native void Application_SetParameterOutputImagePixelType(long jarg1, Application jarg1_, String jarg2, int jarg3);
  public final static native void Application_SetParameterComplexOutputImagePixelType(long jarg1, Application jarg1_, String jarg2, int jarg3);
  public final static native int Application_GetParameterOutputImagePixelType(long jarg1, Application jarg1_, String jarg2);
  public final static native int Application_GetParameterComplexOutputImagePixelType(long jarg1, Application jarg1_, String jarg2);
  /**
   * Typed getters read the current value by key as an int, float, String or String array.
   * GetParameterAsString takes the same key with no type in its name and returns a String.
   */
  public final static native int Application_GetParameterInt(long jarg1, Application jarg1_, String jarg2);
  public final static native float Application_GetParameterFloat(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetParameterString(long jarg1, Application jarg1_, String jarg2);
  public final static native String[] Application_GetParameterStringList(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetParameterAsString(long jarg1, Application jarg1_, String jarg2);
  /**
   * Images cross as long addresses in both directions. The output getters return one, while the
   * input setters and AddImageToParameterInputImageList take one with no wrapper object, so
   * nothing on this side keeps the image's Java owner reachable during those calls.
   */
  public final static native long Application_GetParameterOutputImage(long jarg1, Application jarg1_, String jarg2);
  public final static native void Application_SetParameterInputImage(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetParameterComplexOutputImage(long jarg1, Application jarg1_, String jarg2);
  public final static native void Application_SetParameterComplexInputImage(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native void Application_AddImageToParameterInputImageList(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native void Application_AddParameterStringList(long jarg1, Application jarg1_, String jarg2, String jarg3);
  /**
   * Replaces the image at a long position in an input image list.
   * GetNumberOfElementsInParameterInputImageList gives the count that bounds that position, and
   * ClearParameterInputImageList acts on the whole list at once.
   */
  public final static native void Application_SetNthParameterInputImageList(long jarg1, Application jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void Application_SetNthParameterStringList(long jarg1, Application jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native void Application_ClearParameterInputImageList(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_GetNumberOfElementsInParameterInputImageList(long jarg1, Application jarg1_, String jarg2);
  /**
   * Image inspection entries come in pairs: __SWIG_0 takes a long after the key, and __SWIG_1
   * stops at the key. The pattern holds for origin, spacing, size, band count, projection, keyword
   * list, requested region, metadata and base pixel type.
   */
  public final static native long Application_GetImageOrigin__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageOrigin__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_GetImageSpacing__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageSpacing__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_GetImageSize__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageSize__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_GetImageNbBands__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageNbBands__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  /**
   * Projection is the one inspection entry that returns a Java String. Base pixel type returns an
   * int, and the rest return a long.
   */
  public final static native String Application_GetImageProjection__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native String Application_GetImageProjection__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_GetImageKeywordlist__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageKeywordlist__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  /**
   * Takes an itkRegion address and wrapper after the key, plus a trailing long in the __SWIG_0
   * form, and returns a long. GetImageRequestedRegion reads back, for a key, a long address of a
   * region.
   */
  public final static native long Application_PropagateRequestedRegion__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3, itkRegion jarg3_, long jarg4);
  public final static native long Application_PropagateRequestedRegion__SWIG_1(long jarg1, Application jarg1_, String jarg2, long jarg3, itkRegion jarg3_);
  public final static native long Application_GetImageRequestedRegion__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageRequestedRegion__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_GetImageMetaData__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_GetImageMetaData__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  public final static native int Application_GetImageBasePixelType__SWIG_0(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native int Application_GetImageBasePixelType__SWIG_1(long jarg1, Application jarg1_, String jarg2);
  /**
   * The progress source comes back as a long address and the description as a String, both read at
   * the moment of the call. A progress display has to call them again as execution advances.
   */
  public final static native long Application_GetProgressSource(long jarg1, Application jarg1_);
  public final static native String Application_GetProgressDescription(long jarg1, Application jarg1_);
  public final static native void Application_FreeRessources(long jarg1, Application jarg1_);
  public final static native void Application_SetDocName(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetDocName(long jarg1, Application jarg1_);
  public final static native void Application_SetDocLongDescription(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetDocLongDescription(long jarg1, Application jarg1_);
  public final static native void Application_SetDocAuthors(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetDocAuthors(long jarg1, Application jarg1_);
  public final static native void Application_SetDocLimitations(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetDocLimitations(long jarg1, Application jarg1_);
  public final static native void Application_SetDocSeeAlso(long jarg1, Application jarg1_, String jarg2);
  public final static native String Application_GetDocSeeAlso(long jarg1, Application jarg1_);
  /**
   * Tags can be replaced all at once as a String array or appended one at a time, and GetDocTags
   * returns them as a Java array.
   */
  public final static native void Application_SetDocTags(long jarg1, Application jarg1_, String[] jarg2);
  public final static native void Application_AddDocTag(long jarg1, Application jarg1_, String jarg2);
  public final static native String[] Application_GetDocTags(long jarg1, Application jarg1_);
  public final static native long Application_GetParameterList(long jarg1, Application jarg1_);
  /**
   * Examples are addressed by long positions. GetNumberOfExamples gives the count.
   * GetExampleParameterKey and GetExampleParameterValue take the example position first and then a
   * parameter position, which GetExampleNumberOfParameters bounds for that example.
   */
  public final static native long Application_GetNumberOfExamples(long jarg1, Application jarg1_);
  public final static native String Application_GetExampleComment(long jarg1, Application jarg1_, long jarg2);
  public final static native long Application_GetExampleNumberOfParameters(long jarg1, Application jarg1_, long jarg2);
  public final static native String Application_GetExampleParameterKey(long jarg1, Application jarg1_, long jarg2, long jarg3);
  public final static native String Application_GetExampleParameterValue(long jarg1, Application jarg1_, long jarg2, long jarg3);
  /**
   * The __SWIG_0 form ends with a long, and __SWIG_1 leaves it out. AddExample also returns a
   * long, in both its String form and its no-argument form.
   */
  public final static native void Application_SetDocExampleParameterValue__SWIG_0(long jarg1, Application jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native void Application_SetDocExampleParameterValue__SWIG_1(long jarg1, Application jarg1_, String jarg2, String jarg3);
  public final static native void Application_SetExampleComment(long jarg1, Application jarg1_, String jarg2, long jarg3);
  public final static native long Application_AddExample__SWIG_0(long jarg1, Application jarg1_, String jarg2);
  public final static native long Application_AddExample__SWIG_1(long jarg1, Application jarg1_);
  public final static native String Application_GetCLExample(long jarg1, Application jarg1_);
  public final static native String Application_GetHtmlExample(long jarg1, Application jarg1_);
  public final static native long Application_GetOutputParametersSumUp(long jarg1, Application jarg1_);
  /**
   * Holder for Application addresses, with the same three constructors as the other holders. Each
   * Application entry above reappears with the holder as receiver, followed by the object entries
   * such as AddObserver, the dictionary accessors, Print and BreakOnError.
   */
  public final static native long new_Application_Pointer__SWIG_0();
  public final static native long new_Application_Pointer__SWIG_1(long jarg1, Application_Pointer jarg1_);
  public final static native long new_Application_Pointer__SWIG_2(long jarg1, Application jarg1_);
  public final static native void delete_Application_Pointer(long jarg1);
  /**
   * Dereferencing gives an Application address for the Application_ entries. Check IsNotNull
   * first, because a holder built by __SWIG_0 receives no object.
   */
  public final static native long Application_Pointer___deref__(long jarg1, Application_Pointer jarg1_);
  public final static native boolean Application_Pointer_IsNotNull(long jarg1, Application_Pointer jarg1_);
  public final static native boolean Application_Pointer_IsNull(long jarg1, Application_Pointer jarg1_);
  public final static native long Application_Pointer_GetPointer(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetName(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetName(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDescription(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetDescription(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_Init(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_UpdateParameters(long jarg1, Application_Pointer jarg1_);
  public final static native int Application_Pointer_Execute(long jarg1, Application_Pointer jarg1_);
  public final static native int Application_Pointer_ExecuteAndWriteOutput(long jarg1, Application_Pointer jarg1_);
  public final static native String[] Application_Pointer_GetParametersKeys__SWIG_0(long jarg1, Application_Pointer jarg1_, boolean jarg2);
  public final static native String[] Application_Pointer_GetParametersKeys__SWIG_1(long jarg1, Application_Pointer jarg1_);
  public final static native long Application_Pointer_GetParameterByKey(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetParameterName(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetParameterDescription(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native void Application_Pointer_SetParameterDescription(long jarg1, Application_Pointer jarg1_, String jarg2, String jarg3);
  public final static native void Application_Pointer_SetParameterUserValue(long jarg1, Application_Pointer jarg1_, String jarg2, boolean jarg3);
  public final static native void Application_Pointer_EnableParameter(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native void Application_Pointer_DisableParameter(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native boolean Application_Pointer_IsParameterEnabled(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native boolean Application_Pointer_IsMandatory(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native boolean Application_Pointer_HasAutomaticValue(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native boolean Application_Pointer_HasUserValue(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native void Application_Pointer_ClearValue(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native boolean Application_Pointer_HasValue(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native int Application_Pointer_GetParameterUserLevel(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native int Application_Pointer_GetParameterType(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native int Application_Pointer_GetParameterRole(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String[] Application_Pointer_GetChoiceKeys(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String[] Application_Pointer_GetChoiceNames(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native boolean Application_Pointer_IsApplicationReady(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetParameterInt__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void Application_Pointer_SetParameterInt__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, int jarg3);
  public final static native void Application_Pointer_SetParameterFloat__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, float jarg3, boolean jarg4);
  public final static native void Application_Pointer_SetParameterFloat__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, float jarg3);
  public final static native void Application_Pointer_SetParameterString__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void Application_Pointer_SetParameterString__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, String jarg3);
  public final static native void Application_Pointer_SetParameterStringList__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, String[] jarg3, boolean jarg4);
  public final static native void Application_Pointer_SetParameterStringList__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, String[] jarg3);
  public final static native void Application_Pointer_SetParameterEmpty__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Application_Pointer_SetParameterEmpty__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, boolean jarg3);
  public final static native void Application_Pointer_SetParameterOutputImagePixelType(long jarg1, Application_Pointer jarg1_, String jarg2, int jarg3);
  public final static native void Application_Pointer_SetParameterComplexOutputImagePixelType(long jarg1, Application_Pointer jarg1_, String jarg2, int jarg3);
  public final static native int Application_Pointer_GetParameterOutputImagePixelType(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native int Application_Pointer_GetParameterComplexOutputImagePixelType(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native int Application_Pointer_GetParameterInt(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native float Application_Pointer_GetParameterFloat(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetParameterString(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String[] Application_Pointer_GetParameterStringList(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetParameterAsString(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetParameterOutputImage(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native void Application_Pointer_SetParameterInputImage(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetParameterComplexOutputImage(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native void Application_Pointer_SetParameterComplexInputImage(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native void Application_Pointer_AddImageToParameterInputImageList(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native void Application_Pointer_AddParameterStringList(long jarg1, Application_Pointer jarg1_, String jarg2, String jarg3);
  public final static native void Application_Pointer_SetNthParameterInputImageList(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void Application_Pointer_SetNthParameterStringList(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native void Application_Pointer_ClearParameterInputImageList(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetNumberOfElementsInParameterInputImageList(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetImageOrigin__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageOrigin__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetImageSpacing__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageSpacing__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetImageSize__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageSize__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetImageNbBands__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageNbBands__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetImageProjection__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native String Application_Pointer_GetImageProjection__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetImageKeywordlist__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageKeywordlist__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_PropagateRequestedRegion__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3, itkRegion jarg3_, long jarg4);
  public final static native long Application_Pointer_PropagateRequestedRegion__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3, itkRegion jarg3_);
  public final static native long Application_Pointer_GetImageRequestedRegion__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageRequestedRegion__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetImageMetaData__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_GetImageMetaData__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native int Application_Pointer_GetImageBasePixelType__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native int Application_Pointer_GetImageBasePixelType__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_GetProgressSource(long jarg1, Application_Pointer jarg1_);
  public final static native String Application_Pointer_GetProgressDescription(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_FreeRessources(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDocName(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetDocName(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDocLongDescription(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetDocLongDescription(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDocAuthors(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetDocAuthors(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDocLimitations(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetDocLimitations(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDocSeeAlso(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String Application_Pointer_GetDocSeeAlso(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetDocTags(long jarg1, Application_Pointer jarg1_, String[] jarg2);
  public final static native void Application_Pointer_AddDocTag(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native String[] Application_Pointer_GetDocTags(long jarg1, Application_Pointer jarg1_);
  public final static native long Application_Pointer_GetParameterList(long jarg1, Application_Pointer jarg1_);
  public final static native long Application_Pointer_GetNumberOfExamples(long jarg1, Application_Pointer jarg1_);
  public final static native String Application_Pointer_GetExampleComment(long jarg1, Application_Pointer jarg1_, long jarg2);
  public final static native long Application_Pointer_GetExampleNumberOfParameters(long jarg1, Application_Pointer jarg1_, long jarg2);
  public final static native String Application_Pointer_GetExampleParameterKey(long jarg1, Application_Pointer jarg1_, long jarg2, long jarg3);
  public final static native String Application_Pointer_GetExampleParameterValue(long jarg1, Application_Pointer jarg1_, long jarg2, long jarg3);
  public final static native void Application_Pointer_SetDocExampleParameterValue__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native void Application_Pointer_SetDocExampleParameterValue__SWIG_1(long jarg1, Application_Pointer jarg1_, String jarg2, String jarg3);
  public final static native void Application_Pointer_SetExampleComment(long jarg1, Application_Pointer jarg1_, String jarg2, long jarg3);
  public final static native long Application_Pointer_AddExample__SWIG_0(long jarg1, Application_Pointer jarg1_, String jarg2);
  public final static native long Application_Pointer_AddExample__SWIG_1(long jarg1, Application_Pointer jarg1_);
  public final static native String Application_Pointer_GetCLExample(long jarg1, Application_Pointer jarg1_);
  public final static native String Application_Pointer_GetHtmlExample(long jarg1, Application_Pointer jarg1_);
  public final static native long Application_Pointer_GetOutputParametersSumUp(long jarg1, Application_Pointer jarg1_);
  public final static native String Application_Pointer_GetNameOfClass(long jarg1, Application_Pointer jarg1_);
  public final static native long Application_Pointer_AddObserver(long jarg1, Application_Pointer jarg1_, long jarg2, itkEventObject jarg2_, long jarg3, itkCommand jarg3_);
  public final static native long Application_Pointer_GetCommand(long jarg1, Application_Pointer jarg1_, long jarg2);
  public final static native void Application_Pointer_InvokeEvent(long jarg1, Application_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native void Application_Pointer_RemoveObserver(long jarg1, Application_Pointer jarg1_, long jarg2);
  public final static native void Application_Pointer_RemoveAllObservers(long jarg1, Application_Pointer jarg1_);
  public final static native boolean Application_Pointer_HasObserver(long jarg1, Application_Pointer jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long Application_Pointer_GetMetaDataDictionary(long jarg1, Application_Pointer jarg1_);
  public final static native void Application_Pointer_SetMetaDataDictionary(long jarg1, Application_Pointer jarg1_, long jarg2, itkMetaDataDictionary jarg2_);
  public final static native void Application_Pointer_Print__SWIG_0(long jarg1, Application_Pointer jarg1_, long jarg2, long jarg3, itkIndent jarg3_);
  public final static native void Application_Pointer_Print__SWIG_1(long jarg1, Application_Pointer jarg1_, long jarg2);
  public final static native void Application_Pointer_BreakOnError(long jarg1, Application_Pointer jarg1_);
  /**
   * Every Registry entry is static and takes no address. Applications are listed by name and
   * created by name as a long address, and search paths are changed with AddApplicationPath or
   * SetApplicationPath. CleanRegistry and GetAvailableApplications take no argument at all.
   */
  public final static native String[] Registry_GetAvailableApplications();
  /**
   * Returns the new application as a long. Whether an unknown name yields 0 or raises an exception
   * is decided natively. Wrapping the result in an Application_Pointer and calling IsNotNull is
   * one way to check it before using the Application_ entries.
   */
  public final static native long Registry_CreateApplicationInternal(String jarg1);
  /**
   * Add and Set each take one String path. Since the registry resolves applications by name, a
   * path change has to be made before the CreateApplicationInternal call that depends on it.
   */
  public final static native void Registry_AddApplicationPath(String jarg1);
  public final static native void Registry_SetApplicationPath(String jarg1);
  public final static native void Registry_CleanRegistry();
  /**
   * Event type with the six usual event entries plus a process slot. SetProcess takes an
   * itkProcessObject address and wrapper, GetProcess returns a long address, and a description
   * String has its own setter and getter.
   */
  public final static native long new_AddProcessToWatchEvent__SWIG_0();
  public final static native void delete_AddProcessToWatchEvent(long jarg1);
  public final static native String AddProcessToWatchEvent_GetEventName(long jarg1, AddProcessToWatchEvent jarg1_);
  public final static native boolean AddProcessToWatchEvent_CheckEvent(long jarg1, AddProcessToWatchEvent jarg1_, long jarg2, itkEventObject jarg2_);
  public final static native long AddProcessToWatchEvent_MakeObject(long jarg1, AddProcessToWatchEvent jarg1_);
  public final static native long new_AddProcessToWatchEvent__SWIG_1(long jarg1, AddProcessToWatchEvent jarg1_);
  public final static native long AddProcessToWatchEvent_GetProcess(long jarg1, AddProcessToWatchEvent jarg1_);
  public final static native void AddProcessToWatchEvent_SetProcess(long jarg1, AddProcessToWatchEvent jarg1_, long jarg2, itkProcessObject jarg2_);
  public final static native void AddProcessToWatchEvent_SetProcessDescription(long jarg1, AddProcessToWatchEvent jarg1_, String jarg2);
  public final static native String AddProcessToWatchEvent_GetProcessDescription(long jarg1, AddProcessToWatchEvent jarg1_);
  /**
   * Each _SWIGUpcast entry takes the address of a derived native object and returns the address of
   * its base part. When a base is not at the start of the object, that address can differ from the
   * input, so a derived address passed where a base type is expected should go through the
   * matching upcast first.
   */
  public final static native long itkVector_SWIGUpcast(long jarg1);
  public final static native long itkPoint_SWIGUpcast(long jarg1);
  public final static native long itkObject_SWIGUpcast(long jarg1);
  public final static native long itkProcessObject_SWIGUpcast(long jarg1);
  public final static native long itkObjectFactoryBase_SWIGUpcast(long jarg1);
  public final static native long itkMetaDataObjectBase_SWIGUpcast(long jarg1);
  public final static native long itkCommand_SWIGUpcast(long jarg1);
  public final static native long itkNoEvent_SWIGUpcast(long jarg1);
  public final static native long itkAnyEvent_SWIGUpcast(long jarg1);
  public final static native long itkDeleteEvent_SWIGUpcast(long jarg1);
  public final static native long itkEndEvent_SWIGUpcast(long jarg1);
  public final static native long itkExitEvent_SWIGUpcast(long jarg1);
  public final static native long itkIterationEvent_SWIGUpcast(long jarg1);
  public final static native long itkModifiedEvent_SWIGUpcast(long jarg1);
  public final static native long itkPickEvent_SWIGUpcast(long jarg1);
  public final static native long itkProgressEvent_SWIGUpcast(long jarg1);
  public final static native long itkStartEvent_SWIGUpcast(long jarg1);
  public final static native long itkStartPickEvent_SWIGUpcast(long jarg1);
  public final static native long itkUserEvent_SWIGUpcast(long jarg1);
  public final static native long itkAbortCheckEvent_SWIGUpcast(long jarg1);
  public final static native long itkEndPickEvent_SWIGUpcast(long jarg1);
  /**
   * Application, Registry and AddProcessToWatchEvent also have upcasts, so their addresses, like
   * the event types', can be converted to base-type form for entries that take the base.
   */
  public final static native long Application_SWIGUpcast(long jarg1);
  public final static native long Registry_SWIGUpcast(long jarg1);
  public final static native long AddProcessToWatchEvent_SWIGUpcast(long jarg1);
}
