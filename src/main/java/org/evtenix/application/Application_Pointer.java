/*
 * Wraps a native application handle in a Java object that stores the handle's address as a long
 * and forwards nearly every call, with that address and the wrapper itself, to static native
 * methods in otbApplicationJNI. The public constructors create a new native handle and own it.
 * delete, called directly or from finalize, releases an owned handle once and then zeroes the
 * address. Results come back as primitives, strings or string arrays, as enums converted from
 * ints, or as wrapper objects built around returned addresses, some of which own their native
 * object and some of which only borrow it.
 */
package org.evtenix.application;

public class Application_Pointer {
	/**
	 * Native address of the wrapped handle, where 0 means no native object; it is 0 after delete
	 * has run. transient keeps the address out of Java serialization, because an address has no
	 * meaning outside this process.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native object; when false the wrapper is a borrowed view and
	 * delete only forgets the address. Protected, so code in the package can hand ownership over.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing address without making a native call, so the caller decides ownership;
	 * every public constructor here passes true for the handle it just created.
	 */
	protected Application_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null-safe way to get the address when a wrapper is passed as a native argument; for example,
	 * getCPtr(null) yields 0 rather than throwing.
	 */
	protected static long getCPtr(Application_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the collector reclaims the wrapper, so an owned handle is freed even
	 * without an explicit call; the JVM does not promise when, or whether, finalize runs, so call
	 * delete directly to release promptly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a user thread and the finalizer thread cannot both free the same
	 * handle. Trace: for an owned wrapper, the first call frees the handle and sets the address to
	 * 0, and a second call sees 0 and does nothing. For a borrowed wrapper, the first call only
	 * sets the address to 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so the handle cannot be freed a
				// second time even if delete is entered again.
				swigCMemOwn = false;
				otbApplicationJNI.delete_Application_Pointer(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the handle, so getCPtr and later calls see
			// no object rather than a stale address.
			swigCPtr = 0;
		}
	}

	/**
	 * Creates an empty native handle and takes ownership, so this wrapper must be deleted, or
	 * finalized, to release it.
	 */
	public Application_Pointer() {
		this(otbApplicationJNI.new_Application_Pointer__SWIG_0(), true);
	}

	public Application_Pointer(Application_Pointer rhs) {
		// Builds a new owned native handle from rhs's address; rhs itself is also passed, and a
		// null rhs gives address 0.
		this(otbApplicationJNI.new_Application_Pointer__SWIG_1(Application_Pointer.getCPtr(rhs), rhs), true);
	}

	public Application_Pointer(Application realPointer) {
		// Builds an owned handle around realPointer's native object; the Application wrapper is
		// passed along with its address.
		this(otbApplicationJNI.new_Application_Pointer__SWIG_2(Application.getCPtr(realPointer), realPointer), true);
	}

	public Application __deref__() {
		// Passing this with the address keeps the wrapper reachable for the whole native call, so
		// finalize cannot free the handle mid-call; every forwarding method below does the same.
		long cPtr = otbApplicationJNI.Application_Pointer___deref__(swigCPtr, this);
		// The result is a borrowed Application (ownership false), so deleting it never frees the
		// native object. A native 0 becomes null instead of a wrapper around address 0.
		return (cPtr == 0) ? null : new Application(cPtr, false);
	}

	public boolean IsNotNull() {
		return otbApplicationJNI.Application_Pointer_IsNotNull(swigCPtr, this);
	}

	public boolean IsNull() {
		return otbApplicationJNI.Application_Pointer_IsNull(swigCPtr, this);
	}

	public Application GetPointer() {
		long cPtr = otbApplicationJNI.Application_Pointer_GetPointer(swigCPtr, this);
		// Same mapping as __deref__: a native 0 gives null, and anything else gives a non-owning
		// Application.
		return (cPtr == 0) ? null : new Application(cPtr, false);
	}

	public void SetName(String name) {
		otbApplicationJNI.Application_Pointer_SetName(swigCPtr, this, name);
	}

	public String GetName() {
		return otbApplicationJNI.Application_Pointer_GetName(swigCPtr, this);
	}

	public void SetDescription(String desc) {
		otbApplicationJNI.Application_Pointer_SetDescription(swigCPtr, this, desc);
	}

	public String GetDescription() {
		return otbApplicationJNI.Application_Pointer_GetDescription(swigCPtr, this);
	}

	public void Init() {
		otbApplicationJNI.Application_Pointer_Init(swigCPtr, this);
	}

	public void UpdateParameters() {
		otbApplicationJNI.Application_Pointer_UpdateParameters(swigCPtr, this);
	}

	/**
	 * Returns the native int result unchanged; this wrapper attaches no meaning to it.
	 */
	public int Execute() {
		return otbApplicationJNI.Application_Pointer_Execute(swigCPtr, this);
	}

	public int ExecuteAndWriteOutput() {
		return otbApplicationJNI.Application_Pointer_ExecuteAndWriteOutput(swigCPtr, this);
	}

	/**
	 * The overload without recursive calls a separate native entry point, so its behaviour comes
	 * from the native side and not from a Java default.
	 */
	public String[] GetParametersKeys(boolean recursive) {
		return otbApplicationJNI.Application_Pointer_GetParametersKeys__SWIG_0(swigCPtr, this, recursive);
	}

	public String[] GetParametersKeys() {
		return otbApplicationJNI.Application_Pointer_GetParametersKeys__SWIG_1(swigCPtr, this);
	}

	public SWIGTYPE_p_Parameter GetParameterByKey(String name) {
		long cPtr = otbApplicationJNI.Application_Pointer_GetParameterByKey(swigCPtr, this, name);
		// The parameter object is borrowed, so deleting the returned wrapper leaves the native
		// parameter alone; an unknown key that yields 0 gives null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_Parameter(cPtr, false);
	}

	public String GetParameterName(String key) {
		return otbApplicationJNI.Application_Pointer_GetParameterName(swigCPtr, this, key);
	}

	public String GetParameterDescription(String key) {
		return otbApplicationJNI.Application_Pointer_GetParameterDescription(swigCPtr, this, key);
	}

	public void SetParameterDescription(String key, String desc) {
		otbApplicationJNI.Application_Pointer_SetParameterDescription(swigCPtr, this, key, desc);
	}

	public void SetParameterUserValue(String key, boolean hasValue) {
		otbApplicationJNI.Application_Pointer_SetParameterUserValue(swigCPtr, this, key, hasValue);
	}

	public void EnableParameter(String name) {
		otbApplicationJNI.Application_Pointer_EnableParameter(swigCPtr, this, name);
	}

	public void DisableParameter(String name) {
		otbApplicationJNI.Application_Pointer_DisableParameter(swigCPtr, this, name);
	}

	public boolean IsParameterEnabled(String name) {
		return otbApplicationJNI.Application_Pointer_IsParameterEnabled(swigCPtr, this, name);
	}

	public boolean IsMandatory(String name) {
		return otbApplicationJNI.Application_Pointer_IsMandatory(swigCPtr, this, name);
	}

	public boolean HasAutomaticValue(String name) {
		return otbApplicationJNI.Application_Pointer_HasAutomaticValue(swigCPtr, this, name);
	}

	public boolean HasUserValue(String name) {
		return otbApplicationJNI.Application_Pointer_HasUserValue(swigCPtr, this, name);
	}

	public void ClearValue(String key) {
		otbApplicationJNI.Application_Pointer_ClearValue(swigCPtr, this, key);
	}

	public boolean HasValue(String key) {
		return otbApplicationJNI.Application_Pointer_HasValue(swigCPtr, this, key);
	}

	public UserLevel GetParameterUserLevel(String key) {
		// The native int is turned into a Java constant by swigToEnum; GetParameterType and
		// GetParameterRole convert the same way.
		return UserLevel.swigToEnum(otbApplicationJNI.Application_Pointer_GetParameterUserLevel(swigCPtr, this, key));
	}

	public ParameterType GetParameterType(String key) {
		return ParameterType.swigToEnum(otbApplicationJNI.Application_Pointer_GetParameterType(swigCPtr, this, key));
	}

	public Role GetParameterRole(String key) {
		return Role.swigToEnum(otbApplicationJNI.Application_Pointer_GetParameterRole(swigCPtr, this, key));
	}

	public String[] GetChoiceKeys(String key) {
		return otbApplicationJNI.Application_Pointer_GetChoiceKeys(swigCPtr, this, key);
	}

	public String[] GetChoiceNames(String key) {
		return otbApplicationJNI.Application_Pointer_GetChoiceNames(swigCPtr, this, key);
	}

	public boolean IsApplicationReady() {
		return otbApplicationJNI.Application_Pointer_IsApplicationReady(swigCPtr, this);
	}

	/**
	 * The two-argument overload uses its own native entry point instead of passing a Java default
	 * for hasUserValue; the Float, String, StringList and Empty setters below follow the same
	 * pairing.
	 */
	public void SetParameterInt(String name, int value, boolean hasUserValue) {
		otbApplicationJNI.Application_Pointer_SetParameterInt__SWIG_0(swigCPtr, this, name, value, hasUserValue);
	}

	public void SetParameterInt(String name, int value) {
		otbApplicationJNI.Application_Pointer_SetParameterInt__SWIG_1(swigCPtr, this, name, value);
	}

	public void SetParameterFloat(String name, float value, boolean hasUserValue) {
		otbApplicationJNI.Application_Pointer_SetParameterFloat__SWIG_0(swigCPtr, this, name, value, hasUserValue);
	}

	public void SetParameterFloat(String name, float value) {
		otbApplicationJNI.Application_Pointer_SetParameterFloat__SWIG_1(swigCPtr, this, name, value);
	}

	public void SetParameterString(String key, String value, boolean hasUserValue) {
		otbApplicationJNI.Application_Pointer_SetParameterString__SWIG_0(swigCPtr, this, key, value, hasUserValue);
	}

	public void SetParameterString(String key, String value) {
		otbApplicationJNI.Application_Pointer_SetParameterString__SWIG_1(swigCPtr, this, key, value);
	}

	public void SetParameterStringList(String key, String[] values, boolean hasUserValue) {
		otbApplicationJNI.Application_Pointer_SetParameterStringList__SWIG_0(swigCPtr, this, key, values, hasUserValue);
	}

	public void SetParameterStringList(String key, String[] values) {
		otbApplicationJNI.Application_Pointer_SetParameterStringList__SWIG_1(swigCPtr, this, key, values);
	}

	public void SetParameterEmpty(String key, boolean value, boolean hasUserValue) {
		otbApplicationJNI.Application_Pointer_SetParameterEmpty__SWIG_0(swigCPtr, this, key, value, hasUserValue);
	}

	public void SetParameterEmpty(String key, boolean value) {
		otbApplicationJNI.Application_Pointer_SetParameterEmpty__SWIG_1(swigCPtr, this, key, value);
	}

	public void SetParameterOutputImagePixelType(String key, ImagePixelType pixelType) {
		// pixelType.swigValue() is evaluated in Java before the native call, so a null pixelType
		// throws NullPointerException and nothing reaches the native side.
		otbApplicationJNI.Application_Pointer_SetParameterOutputImagePixelType(swigCPtr, this, key, pixelType.swigValue());
	}

	public void SetParameterComplexOutputImagePixelType(String key, ComplexImagePixelType pixelType) {
		otbApplicationJNI.Application_Pointer_SetParameterComplexOutputImagePixelType(swigCPtr, this, key, pixelType.swigValue());
	}

	public ImagePixelType GetParameterOutputImagePixelType(String key) {
		return ImagePixelType.swigToEnum(otbApplicationJNI.Application_Pointer_GetParameterOutputImagePixelType(swigCPtr, this, key));
	}

	public ComplexImagePixelType GetParameterComplexOutputImagePixelType(String key) {
		return ComplexImagePixelType.swigToEnum(otbApplicationJNI.Application_Pointer_GetParameterComplexOutputImagePixelType(swigCPtr, this, key));
	}

	public int GetParameterInt(String paramKey) {
		return otbApplicationJNI.Application_Pointer_GetParameterInt(swigCPtr, this, paramKey);
	}

	public float GetParameterFloat(String paramKey) {
		return otbApplicationJNI.Application_Pointer_GetParameterFloat(swigCPtr, this, paramKey);
	}

	public String GetParameterString(String paramKey) {
		return otbApplicationJNI.Application_Pointer_GetParameterString(swigCPtr, this, paramKey);
	}

	public String[] GetParameterStringList(String paramKey) {
		return otbApplicationJNI.Application_Pointer_GetParameterStringList(swigCPtr, this, paramKey);
	}

	public String GetParameterAsString(String parameter) {
		return otbApplicationJNI.Application_Pointer_GetParameterAsString(swigCPtr, this, parameter);
	}

	public SWIGTYPE_p_ImageBaseType GetParameterOutputImage(String paramKey) {
		long cPtr = otbApplicationJNI.Application_Pointer_GetParameterOutputImage(swigCPtr, this, paramKey);
		// Returns a borrowed image wrapper, or null for address 0; GetParameterComplexOutputImage
		// below behaves the same way.
		return (cPtr == 0) ? null : new SWIGTYPE_p_ImageBaseType(cPtr, false);
	}

	public void SetParameterInputImage(String key, SWIGTYPE_p_ImageBaseType inputImage) {
		// Only the image's address is sent, not the wrapper object, so nothing here keeps
		// inputImage reachable after this call returns.
		otbApplicationJNI.Application_Pointer_SetParameterInputImage(swigCPtr, this, key, SWIGTYPE_p_ImageBaseType.getCPtr(inputImage));
	}

	public SWIGTYPE_p_ImageBaseType GetParameterComplexOutputImage(String paramKey) {
		long cPtr = otbApplicationJNI.Application_Pointer_GetParameterComplexOutputImage(swigCPtr, this, paramKey);
		return (cPtr == 0) ? null : new SWIGTYPE_p_ImageBaseType(cPtr, false);
	}

	public void SetParameterComplexInputImage(String key, SWIGTYPE_p_ImageBaseType inputImage) {
		otbApplicationJNI.Application_Pointer_SetParameterComplexInputImage(swigCPtr, this, key, SWIGTYPE_p_ImageBaseType.getCPtr(inputImage));
	}

	public void AddImageToParameterInputImageList(String key, SWIGTYPE_p_ImageBaseType image) {
		otbApplicationJNI.Application_Pointer_AddImageToParameterInputImageList(swigCPtr, this, key, SWIGTYPE_p_ImageBaseType.getCPtr(image));
	}

	public void AddParameterStringList(String key, String value) {
		otbApplicationJNI.Application_Pointer_AddParameterStringList(swigCPtr, this, key, value);
	}

	public void SetNthParameterInputImageList(String key, long idx, SWIGTYPE_p_ImageBaseType image) {
		// Index arguments are Java longs and are passed to the native call without any range check
		// on this side.
		otbApplicationJNI.Application_Pointer_SetNthParameterInputImageList(swigCPtr, this, key, idx, SWIGTYPE_p_ImageBaseType.getCPtr(image));
	}

	public void SetNthParameterStringList(String key, long position, String value) {
		otbApplicationJNI.Application_Pointer_SetNthParameterStringList(swigCPtr, this, key, position, value);
	}

	public void ClearParameterInputImageList(String key) {
		otbApplicationJNI.Application_Pointer_ClearParameterInputImageList(swigCPtr, this, key);
	}

	public long GetNumberOfElementsInParameterInputImageList(String key) {
		return otbApplicationJNI.Application_Pointer_GetNumberOfElementsInParameterInputImageList(swigCPtr, this, key);
	}

	public itkPoint GetImageOrigin(String key, long index) {
		// Unlike the borrowed results above, geometry values come back as owned wrappers (true).
		// Each call therefore creates a new native object that the caller frees with delete or
		// leaves to finalize. The same holds for spacing, size, keyword list, requested region and
		// per-image metadata.
		return new itkPoint(otbApplicationJNI.Application_Pointer_GetImageOrigin__SWIG_0(swigCPtr, this, key, index), true);
	}

	public itkPoint GetImageOrigin(String key) {
		return new itkPoint(otbApplicationJNI.Application_Pointer_GetImageOrigin__SWIG_1(swigCPtr, this, key), true);
	}

	public itkVector GetImageSpacing(String key, long index) {
		return new itkVector(otbApplicationJNI.Application_Pointer_GetImageSpacing__SWIG_0(swigCPtr, this, key, index), true);
	}

	public itkVector GetImageSpacing(String key) {
		return new itkVector(otbApplicationJNI.Application_Pointer_GetImageSpacing__SWIG_1(swigCPtr, this, key), true);
	}

	public itkSize GetImageSize(String key, long index) {
		return new itkSize(otbApplicationJNI.Application_Pointer_GetImageSize__SWIG_0(swigCPtr, this, key, index), true);
	}

	public itkSize GetImageSize(String key) {
		return new itkSize(otbApplicationJNI.Application_Pointer_GetImageSize__SWIG_1(swigCPtr, this, key), true);
	}

	public long GetImageNbBands(String key, long index) {
		return otbApplicationJNI.Application_Pointer_GetImageNbBands__SWIG_0(swigCPtr, this, key, index);
	}

	public long GetImageNbBands(String key) {
		return otbApplicationJNI.Application_Pointer_GetImageNbBands__SWIG_1(swigCPtr, this, key);
	}

	public String GetImageProjection(String key, long idx) {
		return otbApplicationJNI.Application_Pointer_GetImageProjection__SWIG_0(swigCPtr, this, key, idx);
	}

	public String GetImageProjection(String key) {
		return otbApplicationJNI.Application_Pointer_GetImageProjection__SWIG_1(swigCPtr, this, key);
	}

	public ImageKeywordlist GetImageKeywordlist(String key, long idx) {
		return new ImageKeywordlist(otbApplicationJNI.Application_Pointer_GetImageKeywordlist__SWIG_0(swigCPtr, this, key, idx), true);
	}

	public ImageKeywordlist GetImageKeywordlist(String key) {
		return new ImageKeywordlist(otbApplicationJNI.Application_Pointer_GetImageKeywordlist__SWIG_1(swigCPtr, this, key), true);
	}

	public long PropagateRequestedRegion(String key, itkRegion region, long channel) {
		// Passes both the region's address and the region object, so region stays reachable during
		// the call; the overload without channel uses a separate native entry point.
		return otbApplicationJNI.Application_Pointer_PropagateRequestedRegion__SWIG_0(swigCPtr, this, key, itkRegion.getCPtr(region), region, channel);
	}

	public long PropagateRequestedRegion(String key, itkRegion region) {
		return otbApplicationJNI.Application_Pointer_PropagateRequestedRegion__SWIG_1(swigCPtr, this, key, itkRegion.getCPtr(region), region);
	}

	public itkRegion GetImageRequestedRegion(String key, long idx) {
		return new itkRegion(otbApplicationJNI.Application_Pointer_GetImageRequestedRegion__SWIG_0(swigCPtr, this, key, idx), true);
	}

	public itkRegion GetImageRequestedRegion(String key) {
		return new itkRegion(otbApplicationJNI.Application_Pointer_GetImageRequestedRegion__SWIG_1(swigCPtr, this, key), true);
	}

	public itkMetaDataDictionary GetImageMetaData(String key, long channel) {
		// The owned metadata copy for an image parameter, in contrast with GetMetaDataDictionary
		// further down, which returns a borrowed wrapper.
		return new itkMetaDataDictionary(otbApplicationJNI.Application_Pointer_GetImageMetaData__SWIG_0(swigCPtr, this, key, channel), true);
	}

	public itkMetaDataDictionary GetImageMetaData(String key) {
		return new itkMetaDataDictionary(otbApplicationJNI.Application_Pointer_GetImageMetaData__SWIG_1(swigCPtr, this, key), true);
	}

	public ImagePixelType GetImageBasePixelType(String key, long idx) {
		return ImagePixelType.swigToEnum(otbApplicationJNI.Application_Pointer_GetImageBasePixelType__SWIG_0(swigCPtr, this, key, idx));
	}

	public ImagePixelType GetImageBasePixelType(String key) {
		return ImagePixelType.swigToEnum(otbApplicationJNI.Application_Pointer_GetImageBasePixelType__SWIG_1(swigCPtr, this, key));
	}

	public itkProcessObject GetProgressSource() {
		long cPtr = otbApplicationJNI.Application_Pointer_GetProgressSource(swigCPtr, this);
		// Borrowed process object, or null for address 0; deleting it does not free the native
		// source.
		return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
	}

	public String GetProgressDescription() {
		return otbApplicationJNI.Application_Pointer_GetProgressDescription(swigCPtr, this);
	}

	/**
	 * Forwards only the handle; whatever native resources are released are chosen on the native
	 * side, and the Java wrapper stays usable.
	 */
	public void FreeRessources() {
		otbApplicationJNI.Application_Pointer_FreeRessources(swigCPtr, this);
	}

	public void SetDocName(String docname) {
		otbApplicationJNI.Application_Pointer_SetDocName(swigCPtr, this, docname);
	}

	public String GetDocName() {
		return otbApplicationJNI.Application_Pointer_GetDocName(swigCPtr, this);
	}

	public void SetDocLongDescription(String doc) {
		otbApplicationJNI.Application_Pointer_SetDocLongDescription(swigCPtr, this, doc);
	}

	public String GetDocLongDescription() {
		return otbApplicationJNI.Application_Pointer_GetDocLongDescription(swigCPtr, this);
	}

	public void SetDocAuthors(String authors) {
		otbApplicationJNI.Application_Pointer_SetDocAuthors(swigCPtr, this, authors);
	}

	public String GetDocAuthors() {
		return otbApplicationJNI.Application_Pointer_GetDocAuthors(swigCPtr, this);
	}

	public void SetDocLimitations(String lim) {
		otbApplicationJNI.Application_Pointer_SetDocLimitations(swigCPtr, this, lim);
	}

	public String GetDocLimitations() {
		return otbApplicationJNI.Application_Pointer_GetDocLimitations(swigCPtr, this);
	}

	public void SetDocSeeAlso(String documentation) {
		otbApplicationJNI.Application_Pointer_SetDocSeeAlso(swigCPtr, this, documentation);
	}

	public String GetDocSeeAlso() {
		return otbApplicationJNI.Application_Pointer_GetDocSeeAlso(swigCPtr, this);
	}

	public void SetDocTags(String[] tags) {
		// Replaces the whole tag array, while AddDocTag appends one tag and GetDocTags reads the
		// current set back as an array.
		otbApplicationJNI.Application_Pointer_SetDocTags(swigCPtr, this, tags);
	}

	public void AddDocTag(String tag) {
		otbApplicationJNI.Application_Pointer_AddDocTag(swigCPtr, this, tag);
	}

	public String[] GetDocTags() {
		return otbApplicationJNI.Application_Pointer_GetDocTags(swigCPtr, this);
	}

	public SWIGTYPE_p_otb__Wrapper__ParameterGroup GetParameterList() {
		long cPtr = otbApplicationJNI.Application_Pointer_GetParameterList(swigCPtr, this);
		// Borrowed group wrapper of an otherwise opaque native type, or null when the native side
		// returns 0.
		return (cPtr == 0) ? null : new SWIGTYPE_p_otb__Wrapper__ParameterGroup(cPtr, false);
	}

	public long GetNumberOfExamples() {
		return otbApplicationJNI.Application_Pointer_GetNumberOfExamples(swigCPtr, this);
	}

	public String GetExampleComment(long idx) {
		return otbApplicationJNI.Application_Pointer_GetExampleComment(swigCPtr, this, idx);
	}

	public long GetExampleNumberOfParameters(long exampleIdx) {
		return otbApplicationJNI.Application_Pointer_GetExampleNumberOfParameters(swigCPtr, this, exampleIdx);
	}

	public String GetExampleParameterKey(long idx, long paramIdx) {
		return otbApplicationJNI.Application_Pointer_GetExampleParameterKey(swigCPtr, this, idx, paramIdx);
	}

	public String GetExampleParameterValue(long idx, long paramIdx) {
		return otbApplicationJNI.Application_Pointer_GetExampleParameterValue(swigCPtr, this, idx, paramIdx);
	}

	public void SetDocExampleParameterValue(String parameter, String value, long exNb) {
		otbApplicationJNI.Application_Pointer_SetDocExampleParameterValue__SWIG_0(swigCPtr, this, parameter, value, exNb);
	}

	public void SetDocExampleParameterValue(String parameter, String value) {
		otbApplicationJNI.Application_Pointer_SetDocExampleParameterValue__SWIG_1(swigCPtr, this, parameter, value);
	}

	public void SetExampleComment(String comment, long idx) {
		otbApplicationJNI.Application_Pointer_SetExampleComment(swigCPtr, this, comment, idx);
	}

	public long AddExample(String comment) {
		// Returns a long; the example accessors above take their indices as longs too, which lets
		// an index obtained here be passed straight to them.
		return otbApplicationJNI.Application_Pointer_AddExample__SWIG_0(swigCPtr, this, comment);
	}

	public long AddExample() {
		return otbApplicationJNI.Application_Pointer_AddExample__SWIG_1(swigCPtr, this);
	}

	public String GetCLExample() {
		return otbApplicationJNI.Application_Pointer_GetCLExample(swigCPtr, this);
	}

	public String GetHtmlExample() {
		return otbApplicationJNI.Application_Pointer_GetHtmlExample(swigCPtr, this);
	}

	public SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t GetOutputParametersSumUp() {
		// Owned wrapper around an opaque native vector of string pairs; it is not null-checked, so
		// a 0 address still yields a wrapper object.
		return new SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t(otbApplicationJNI.Application_Pointer_GetOutputParametersSumUp(swigCPtr, this), true);
	}

	public String GetNameOfClass() {
		return otbApplicationJNI.Application_Pointer_GetNameOfClass(swigCPtr, this);
	}

	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// Both event and cmd are passed with their addresses so that they stay reachable for the
		// call; the long result is returned unchanged.
		return otbApplicationJNI.Application_Pointer_AddObserver(swigCPtr, this, itkEventObject.getCPtr(event), event, itkCommand.getCPtr(cmd), cmd);
	}

	public itkCommand GetCommand(long tag) {
		// A long tag selects the command, the same type AddObserver returns; a 0 result gives
		// null, and any other result gives a borrowed itkCommand.
		long cPtr = otbApplicationJNI.Application_Pointer_GetCommand(swigCPtr, this, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public void InvokeEvent(itkEventObject event) {
		otbApplicationJNI.Application_Pointer_InvokeEvent(swigCPtr, this, itkEventObject.getCPtr(event), event);
	}

	public void RemoveObserver(long tag) {
		otbApplicationJNI.Application_Pointer_RemoveObserver(swigCPtr, this, tag);
	}

	public void RemoveAllObservers() {
		otbApplicationJNI.Application_Pointer_RemoveAllObservers(swigCPtr, this);
	}

	public boolean HasObserver(itkEventObject event) {
		return otbApplicationJNI.Application_Pointer_HasObserver(swigCPtr, this, itkEventObject.getCPtr(event), event);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// Borrowed wrapper (false) with no check for 0, so it always returns an object, even when
		// the native address is 0, and deleting it never frees the dictionary.
		return new itkMetaDataDictionary(otbApplicationJNI.Application_Pointer_GetMetaDataDictionary(swigCPtr, this), false);
	}

	/**
	 * A null dictionary becomes address 0 on the native side.
	 */
	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		otbApplicationJNI.Application_Pointer_SetMetaDataDictionary(swigCPtr, this, itkMetaDataDictionary.getCPtr(dictionary), dictionary);
	}

	public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
		// This overload passes both the indent's address and the indent object, while the stream
		// is sent by address alone, so only indent is held reachable for the call.
		otbApplicationJNI.Application_Pointer_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
	}

	public void Print(SWIGTYPE_p_std__ostream os) {
		// Uses a separate native entry point with no indent argument, so any default indent is
		// chosen natively.
		otbApplicationJNI.Application_Pointer_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
	}

	public void BreakOnError() {
		// Forwards only the handle; no Java state changes.
		otbApplicationJNI.Application_Pointer_BreakOnError(swigCPtr, this);
	}

}
