package org.evtenix.application;

/**
 * Every method forwards to a static native entry point in otbApplicationJNI, passing the stored
 * address together with this object. No parameter, image or documentation state is kept on the
 * Java side, so each getter reads the current native value on every call.
 */
public class Application extends itkObject {
  /**
   * Address of the native object this wrapper stands for, as a long. delete sets it to zero when
   * ownership is not held. Being transient, it is skipped by Java serialization, so a deserialized
   * copy would hold zero.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by Application_SWIGUpcast, which may differ from
   * cPtr, along with the ownership flag. The unconverted cPtr is kept here because all of this
   * class's native calls use it.
   */
  protected Application(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.Application_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper code hand an Application to native calls. A null reference maps to address
   * zero instead of throwing a NullPointerException.
   */
  protected static long getCPtr(Application obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized on this instance, so concurrent calls run one at a time. If the address is
   * nonzero and this wrapper owns the native memory, it clears the flag and throws before zeroing
   * the address or reaching super.delete. A second call then finds the flag false, zeroes the
   * address and runs the superclass cleanup. When ownership was never held, the address is cleared
   * at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Reached only when no exception was thrown. By then swigCPtr is zero, so later forwarding
    // calls on this wrapper pass address zero to native code.
    super.delete();
  }

  public void SetName(String name) {
    // Nothing is checked before forwarding. A null name reaches the native entry point unchanged,
    // and the same holds for every String argument in this class.
    otbApplicationJNI.Application_SetName(swigCPtr, this, name);
  }

  public String GetName() {
    return otbApplicationJNI.Application_GetName(swigCPtr, this);
  }

  public void SetDescription(String descr) {
    otbApplicationJNI.Application_SetDescription(swigCPtr, this, descr);
  }

  public String GetDescription() {
    return otbApplicationJNI.Application_GetDescription(swigCPtr, this);
  }

  public void Init() {
    otbApplicationJNI.Application_Init(swigCPtr, this);
  }

  public void UpdateParameters() {
    otbApplicationJNI.Application_UpdateParameters(swigCPtr, this);
  }

  public int Execute() {
    // The int comes straight from native code and is returned without being inspected or turned
    // into an exception on the Java side.
    return otbApplicationJNI.Application_Execute(swigCPtr, this);
  }

  public int ExecuteAndWriteOutput() {
    // Also returns the native int unchanged. It uses its own entry point rather than combining
    // Execute with another call in Java.
    return otbApplicationJNI.Application_ExecuteAndWriteOutput(swigCPtr, this);
  }

  public String[] GetParametersKeys(boolean recursive) {
    // The recursive flag is passed through untouched. The no-argument overload below calls a
    // separate native entry point, so the value it assumes is decided natively.
    return otbApplicationJNI.Application_GetParametersKeys__SWIG_0(swigCPtr, this, recursive);
  }

  public String[] GetParametersKeys() {
    return otbApplicationJNI.Application_GetParametersKeys__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_Parameter GetParameterByKey(String key) {
    // A zero address means native code found nothing for the key, and the method then returns
    // null. Otherwise the wrapper is built with ownership false, so it does not own the
    // parameter's native memory.
    long cPtr = otbApplicationJNI.Application_GetParameterByKey(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }

  public String GetParameterName(String paramKey) {
    return otbApplicationJNI.Application_GetParameterName(swigCPtr, this, paramKey);
  }

  public String GetParameterDescription(String key) {
    return otbApplicationJNI.Application_GetParameterDescription(swigCPtr, this, key);
  }

  public void SetParameterDescription(String key, String descr) {
    otbApplicationJNI.Application_SetParameterDescription(swigCPtr, this, key, descr);
  }

  public void SetParameterUserValue(String key, boolean value) {
    otbApplicationJNI.Application_SetParameterUserValue(swigCPtr, this, key, value);
  }

  public void EnableParameter(String key) {
    otbApplicationJNI.Application_EnableParameter(swigCPtr, this, key);
  }

  public void DisableParameter(String key) {
    otbApplicationJNI.Application_DisableParameter(swigCPtr, this, key);
  }

  public boolean IsParameterEnabled(String key) {
    return otbApplicationJNI.Application_IsParameterEnabled(swigCPtr, this, key);
  }

  public boolean IsMandatory(String key) {
    return otbApplicationJNI.Application_IsMandatory(swigCPtr, this, key);
  }

  public boolean HasAutomaticValue(String key) {
    return otbApplicationJNI.Application_HasAutomaticValue(swigCPtr, this, key);
  }

  public boolean HasUserValue(String key) {
    return otbApplicationJNI.Application_HasUserValue(swigCPtr, this, key);
  }

  public void ClearValue(String key) {
    otbApplicationJNI.Application_ClearValue(swigCPtr, this, key);
  }

  public boolean HasValue(String key) {
    return otbApplicationJNI.Application_HasValue(swigCPtr, this, key);
  }

  public UserLevel GetParameterUserLevel(String paramKey) {
    // The native int is mapped to a constant by UserLevel.swigToEnum. GetParameterType and
    // GetParameterRole follow the same pattern with their own enums, so any value outside an enum
    // is handled by that enum's method.
    return UserLevel.swigToEnum(otbApplicationJNI.Application_GetParameterUserLevel(swigCPtr, this, paramKey));
  }

  public ParameterType GetParameterType(String paramKey) {
    return ParameterType.swigToEnum(otbApplicationJNI.Application_GetParameterType(swigCPtr, this, paramKey));
  }

  public Role GetParameterRole(String paramKey) {
    return Role.swigToEnum(otbApplicationJNI.Application_GetParameterRole(swigCPtr, this, paramKey));
  }

  public String[] GetChoiceKeys(String key) {
    return otbApplicationJNI.Application_GetChoiceKeys(swigCPtr, this, key);
  }

  public String[] GetChoiceNames(String paramKey) {
    return otbApplicationJNI.Application_GetChoiceNames(swigCPtr, this, paramKey);
  }

  public boolean IsApplicationReady() {
    return otbApplicationJNI.Application_IsApplicationReady(swigCPtr, this);
  }

  public void SetParameterInt(String paramKey, int value, boolean hasToBeAValue) {
    // hasToBeAValue is forwarded as given. The two-argument overload below reaches a different
    // native entry point instead of supplying a default here, and the float, string, string-list
    // and empty setters follow the same pairing.
    otbApplicationJNI.Application_SetParameterInt__SWIG_0(swigCPtr, this, paramKey, value, hasToBeAValue);
  }

  public void SetParameterInt(String paramKey, int value) {
    otbApplicationJNI.Application_SetParameterInt__SWIG_1(swigCPtr, this, paramKey, value);
  }

  public void SetParameterFloat(String paramKey, float value, boolean hasToBeAValue) {
    otbApplicationJNI.Application_SetParameterFloat__SWIG_0(swigCPtr, this, paramKey, value, hasToBeAValue);
  }

  public void SetParameterFloat(String paramKey, float value) {
    otbApplicationJNI.Application_SetParameterFloat__SWIG_1(swigCPtr, this, paramKey, value);
  }

  public void SetParameterString(String paramKey, String value, boolean hasToBeAValue) {
    otbApplicationJNI.Application_SetParameterString__SWIG_0(swigCPtr, this, paramKey, value, hasToBeAValue);
  }

  public void SetParameterString(String paramKey, String value) {
    otbApplicationJNI.Application_SetParameterString__SWIG_1(swigCPtr, this, paramKey, value);
  }

  public void SetParameterStringList(String paramKey, String[] value, boolean hasToBeAValue) {
    otbApplicationJNI.Application_SetParameterStringList__SWIG_0(swigCPtr, this, paramKey, value, hasToBeAValue);
  }

  public void SetParameterStringList(String paramKey, String[] values) {
    otbApplicationJNI.Application_SetParameterStringList__SWIG_1(swigCPtr, this, paramKey, values);
  }

  public void SetParameterEmpty(String paramKey, boolean onlyOneParameter, boolean hasToBeAValue) {
    // onlyOneParameter and hasToBeAValue are both passed unchanged. The shorter overload drops
    // only hasToBeAValue.
    otbApplicationJNI.Application_SetParameterEmpty__SWIG_0(swigCPtr, this, paramKey, onlyOneParameter, hasToBeAValue);
  }

  public void SetParameterEmpty(String paramKey, boolean onlyOneParameter) {
    otbApplicationJNI.Application_SetParameterEmpty__SWIG_1(swigCPtr, this, paramKey, onlyOneParameter);
  }

  public void SetParameterOutputImagePixelType(String key, ImagePixelType pixelType) {
    // swigValue is called in Java before the native call. A null pixelType therefore throws
    // NullPointerException and native code never runs; the complex variant behaves the same way.
    otbApplicationJNI.Application_SetParameterOutputImagePixelType(swigCPtr, this, key, pixelType.swigValue());
  }

  public void SetParameterComplexOutputImagePixelType(String key, ComplexImagePixelType pixelType) {
    otbApplicationJNI.Application_SetParameterComplexOutputImagePixelType(swigCPtr, this, key, pixelType.swigValue());
  }

  public ImagePixelType GetParameterOutputImagePixelType(String key) {
    // The int read back from native code goes through ImagePixelType.swigToEnum, the reverse of
    // the swigValue conversion used by the setter.
    return ImagePixelType.swigToEnum(otbApplicationJNI.Application_GetParameterOutputImagePixelType(swigCPtr, this, key));
  }

  public ComplexImagePixelType GetParameterComplexOutputImagePixelType(String key) {
    return ComplexImagePixelType.swigToEnum(otbApplicationJNI.Application_GetParameterComplexOutputImagePixelType(swigCPtr, this, key));
  }

  public int GetParameterInt(String paramKey) {
    return otbApplicationJNI.Application_GetParameterInt(swigCPtr, this, paramKey);
  }

  public float GetParameterFloat(String paramKey) {
    return otbApplicationJNI.Application_GetParameterFloat(swigCPtr, this, paramKey);
  }

  public String GetParameterString(String paramKey) {
    return otbApplicationJNI.Application_GetParameterString(swigCPtr, this, paramKey);
  }

  public String[] GetParameterStringList(String paramKey) {
    return otbApplicationJNI.Application_GetParameterStringList(swigCPtr, this, paramKey);
  }

  public String GetParameterAsString(String paramKey) {
    // Forwards to its own entry point, separate from the typed getters. Callers can read any
    // parameter as text without first asking GetParameterType.
    return otbApplicationJNI.Application_GetParameterAsString(swigCPtr, this, paramKey);
  }

  public SWIGTYPE_p_ImageBaseType GetParameterOutputImage(String key) {
    // On a zero address the method returns null. Otherwise the image wrapper is made with
    // ownership false, so discarding or deleting it does not claim the native image.
    long cPtr = otbApplicationJNI.Application_GetParameterOutputImage(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ImageBaseType(cPtr, false);
  }

  public void SetParameterInputImage(String param, SWIGTYPE_p_ImageBaseType image) {
    // Only the image's address, obtained through SWIGTYPE_p_ImageBaseType.getCPtr, crosses to
    // native code. The image wrapper object itself is not passed, unlike the region argument in
    // PropagateRequestedRegion.
    otbApplicationJNI.Application_SetParameterInputImage(swigCPtr, this, param, SWIGTYPE_p_ImageBaseType.getCPtr(image));
  }

  public SWIGTYPE_p_ImageBaseType GetParameterComplexOutputImage(String key) {
    // Same null and non-owning handling as GetParameterOutputImage, through the complex-image
    // entry point.
    long cPtr = otbApplicationJNI.Application_GetParameterComplexOutputImage(swigCPtr, this, key);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ImageBaseType(cPtr, false);
  }

  public void SetParameterComplexInputImage(String param, SWIGTYPE_p_ImageBaseType image) {
    otbApplicationJNI.Application_SetParameterComplexInputImage(swigCPtr, this, param, SWIGTYPE_p_ImageBaseType.getCPtr(image));
  }

  public void AddImageToParameterInputImageList(String key, SWIGTYPE_p_ImageBaseType image) {
    // Appends through native code, while SetNthParameterInputImageList replaces a slot by index.
    // Java does no bounds check on idx for either list setter.
    otbApplicationJNI.Application_AddImageToParameterInputImageList(swigCPtr, this, key, SWIGTYPE_p_ImageBaseType.getCPtr(image));
  }

  public void AddParameterStringList(String key, String value) {
    otbApplicationJNI.Application_AddParameterStringList(swigCPtr, this, key, value);
  }

  public void SetNthParameterInputImageList(String key, long idx, SWIGTYPE_p_ImageBaseType image) {
    otbApplicationJNI.Application_SetNthParameterInputImageList(swigCPtr, this, key, idx, SWIGTYPE_p_ImageBaseType.getCPtr(image));
  }

  public void SetNthParameterStringList(String key, long idx, String value) {
    otbApplicationJNI.Application_SetNthParameterStringList(swigCPtr, this, key, idx, value);
  }

  public void ClearParameterInputImageList(String key) {
    // Clears the list natively. The Java side holds no copy to reset, so a following
    // GetNumberOfElementsInParameterInputImageList reads the native count.
    otbApplicationJNI.Application_ClearParameterInputImageList(swigCPtr, this, key);
  }

  public long GetNumberOfElementsInParameterInputImageList(String key) {
    return otbApplicationJNI.Application_GetNumberOfElementsInParameterInputImageList(swigCPtr, this, key);
  }

  public itkPoint GetImageOrigin(String parameter, long index) {
    // Unlike the pointer getters above, the result is wrapped with ownership true and without a
    // zero check. Each call yields a new wrapper that owns the returned native point, and a zero
    // address still produces a wrapper object.
    return new itkPoint(otbApplicationJNI.Application_GetImageOrigin__SWIG_0(swigCPtr, this, parameter, index), true);
  }

  public itkPoint GetImageOrigin(String parameter) {
    // The index-less overload reaches a separate entry point, so which image it reads is settled
    // natively. Spacing, size, band count, projection, keyword list, requested region, metadata
    // and pixel type follow the same pairing.
    return new itkPoint(otbApplicationJNI.Application_GetImageOrigin__SWIG_1(swigCPtr, this, parameter), true);
  }

  public itkVector GetImageSpacing(String parameter, long index) {
    // The returned vector wrapper owns its native memory, like the origin result, so it can be
    // freed without affecting the application.
    return new itkVector(otbApplicationJNI.Application_GetImageSpacing__SWIG_0(swigCPtr, this, parameter, index), true);
  }

  public itkVector GetImageSpacing(String parameter) {
    return new itkVector(otbApplicationJNI.Application_GetImageSpacing__SWIG_1(swigCPtr, this, parameter), true);
  }

  public itkSize GetImageSize(String parameter, long index) {
    return new itkSize(otbApplicationJNI.Application_GetImageSize__SWIG_0(swigCPtr, this, parameter, index), true);
  }

  public itkSize GetImageSize(String parameter) {
    return new itkSize(otbApplicationJNI.Application_GetImageSize__SWIG_1(swigCPtr, this, parameter), true);
  }

  public long GetImageNbBands(String parameter, long index) {
    // The band count arrives as a long and is returned unchanged. The index selects the image
    // within the parameter for the two-argument form.
    return otbApplicationJNI.Application_GetImageNbBands__SWIG_0(swigCPtr, this, parameter, index);
  }

  public long GetImageNbBands(String parameter) {
    return otbApplicationJNI.Application_GetImageNbBands__SWIG_1(swigCPtr, this, parameter);
  }

  public String GetImageProjection(String parameter, long index) {
    return otbApplicationJNI.Application_GetImageProjection__SWIG_0(swigCPtr, this, parameter, index);
  }

  public String GetImageProjection(String parameter) {
    return otbApplicationJNI.Application_GetImageProjection__SWIG_1(swigCPtr, this, parameter);
  }

  public ImageKeywordlist GetImageKeywordlist(String parameter, long index) {
    // The keyword list is wrapped with ownership true, so each call gives the caller a separately
    // owned wrapper.
    return new ImageKeywordlist(otbApplicationJNI.Application_GetImageKeywordlist__SWIG_0(swigCPtr, this, parameter, index), true);
  }

  public ImageKeywordlist GetImageKeywordlist(String parameter) {
    return new ImageKeywordlist(otbApplicationJNI.Application_GetImageKeywordlist__SWIG_1(swigCPtr, this, parameter), true);
  }

  public long PropagateRequestedRegion(String key, itkRegion region, long idx) {
    // The region is passed both as its native address and as the Java object, followed by idx. The
    // long result is returned as native code computed it.
    return otbApplicationJNI.Application_PropagateRequestedRegion__SWIG_0(swigCPtr, this, key, itkRegion.getCPtr(region), region, idx);
  }

  public long PropagateRequestedRegion(String key, itkRegion region) {
    // Same call without an index, through the second entry point.
    return otbApplicationJNI.Application_PropagateRequestedRegion__SWIG_1(swigCPtr, this, key, itkRegion.getCPtr(region), region);
  }

  public itkRegion GetImageRequestedRegion(String parameter, long index) {
    // Wrapped with ownership true like the other image getters, so the region returned here is
    // owned by its wrapper and not by the application.
    return new itkRegion(otbApplicationJNI.Application_GetImageRequestedRegion__SWIG_0(swigCPtr, this, parameter, index), true);
  }

  public itkRegion GetImageRequestedRegion(String parameter) {
    return new itkRegion(otbApplicationJNI.Application_GetImageRequestedRegion__SWIG_1(swigCPtr, this, parameter), true);
  }

  public itkMetaDataDictionary GetImageMetaData(String parameter, long index) {
    // The metadata dictionary wrapper also owns its native memory, and a new one is made per call.
    return new itkMetaDataDictionary(otbApplicationJNI.Application_GetImageMetaData__SWIG_0(swigCPtr, this, parameter, index), true);
  }

  public itkMetaDataDictionary GetImageMetaData(String parameter) {
    return new itkMetaDataDictionary(otbApplicationJNI.Application_GetImageMetaData__SWIG_1(swigCPtr, this, parameter), true);
  }

  public ImagePixelType GetImageBasePixelType(String parameter, long index) {
    return ImagePixelType.swigToEnum(otbApplicationJNI.Application_GetImageBasePixelType__SWIG_0(swigCPtr, this, parameter, index));
  }

  public ImagePixelType GetImageBasePixelType(String parameter) {
    return ImagePixelType.swigToEnum(otbApplicationJNI.Application_GetImageBasePixelType__SWIG_1(swigCPtr, this, parameter));
  }

  public itkProcessObject GetProgressSource() {
    // Null on a zero address. Otherwise the wrapper does not own the process object, matching the
    // other pointer-returning getters.
    long cPtr = otbApplicationJNI.Application_GetProgressSource(swigCPtr, this);
    return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
  }

  public String GetProgressDescription() {
    return otbApplicationJNI.Application_GetProgressDescription(swigCPtr, this);
  }

  public void FreeRessources() {
    // Forwards without touching swigCPtr. Unlike delete, it leaves this wrapper's address in
    // place.
    otbApplicationJNI.Application_FreeRessources(swigCPtr, this);
  }

  public void SetDocName(String name) {
    otbApplicationJNI.Application_SetDocName(swigCPtr, this, name);
  }

  public String GetDocName() {
    return otbApplicationJNI.Application_GetDocName(swigCPtr, this);
  }

  public void SetDocLongDescription(String docName) {
    // The string received as docName is the value passed on as the long description.
    otbApplicationJNI.Application_SetDocLongDescription(swigCPtr, this, docName);
  }

  public String GetDocLongDescription() {
    return otbApplicationJNI.Application_GetDocLongDescription(swigCPtr, this);
  }

  public void SetDocAuthors(String docAuthors) {
    otbApplicationJNI.Application_SetDocAuthors(swigCPtr, this, docAuthors);
  }

  public String GetDocAuthors() {
    return otbApplicationJNI.Application_GetDocAuthors(swigCPtr, this);
  }

  public void SetDocLimitations(String docLimitations) {
    otbApplicationJNI.Application_SetDocLimitations(swigCPtr, this, docLimitations);
  }

  public String GetDocLimitations() {
    return otbApplicationJNI.Application_GetDocLimitations(swigCPtr, this);
  }

  public void SetDocSeeAlso(String docSeeAlso) {
    otbApplicationJNI.Application_SetDocSeeAlso(swigCPtr, this, docSeeAlso);
  }

  public String GetDocSeeAlso() {
    return otbApplicationJNI.Application_GetDocSeeAlso(swigCPtr, this);
  }

  public void SetDocTags(String[] tags) {
    // Passes the whole array in one call, while AddDocTag forwards one tag at a time. Neither
    // keeps the tags on the Java side.
    otbApplicationJNI.Application_SetDocTags(swigCPtr, this, tags);
  }

  public void AddDocTag(String tag) {
    otbApplicationJNI.Application_AddDocTag(swigCPtr, this, tag);
  }

  public String[] GetDocTags() {
    return otbApplicationJNI.Application_GetDocTags(swigCPtr, this);
  }

  public SWIGTYPE_p_otb__Wrapper__ParameterGroup GetParameterList() {
    // Non-owning wrapper or null on zero, the same handling as GetParameterByKey.
    long cPtr = otbApplicationJNI.Application_GetParameterList(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_otb__Wrapper__ParameterGroup(cPtr, false);
  }

  public long GetNumberOfExamples() {
    return otbApplicationJNI.Application_GetNumberOfExamples(swigCPtr, this);
  }

  public String GetExampleComment(long exampleIdx) {
    // exampleIdx and parameterIdx in the example getters are forwarded as longs with no range
    // check in Java. Valid ranges come from GetNumberOfExamples and GetExampleNumberOfParameters.
    return otbApplicationJNI.Application_GetExampleComment(swigCPtr, this, exampleIdx);
  }

  public long GetExampleNumberOfParameters(long exampleIdx) {
    return otbApplicationJNI.Application_GetExampleNumberOfParameters(swigCPtr, this, exampleIdx);
  }

  public String GetExampleParameterKey(long exampleIdx, long parameterIdx) {
    return otbApplicationJNI.Application_GetExampleParameterKey(swigCPtr, this, exampleIdx, parameterIdx);
  }

  public String GetExampleParameterValue(long exampleIdx, long parameterIdx) {
    return otbApplicationJNI.Application_GetExampleParameterValue(swigCPtr, this, exampleIdx, parameterIdx);
  }

  public void SetDocExampleParameterValue(String parameterKey, String parameterValue, long exampleIdx) {
    // With exampleIdx the value targets that example. The two-argument overload uses a separate
    // entry point and leaves the choice of example to native code.
    otbApplicationJNI.Application_SetDocExampleParameterValue__SWIG_0(swigCPtr, this, parameterKey, parameterValue, exampleIdx);
  }

  public void SetDocExampleParameterValue(String parameterKey, String parameterValue) {
    otbApplicationJNI.Application_SetDocExampleParameterValue__SWIG_1(swigCPtr, this, parameterKey, parameterValue);
  }

  public void SetExampleComment(String comment, long exampleIdx) {
    otbApplicationJNI.Application_SetExampleComment(swigCPtr, this, comment, exampleIdx);
  }

  public long AddExample(String comment) {
    // Returns whatever long the native call yields, without interpretation. The no-argument form
    // reaches its own entry point instead of passing a comment from here.
    return otbApplicationJNI.Application_AddExample__SWIG_0(swigCPtr, this, comment);
  }

  public long AddExample() {
    return otbApplicationJNI.Application_AddExample__SWIG_1(swigCPtr, this);
  }

  public String GetCLExample() {
    return otbApplicationJNI.Application_GetCLExample(swigCPtr, this);
  }

  public String GetHtmlExample() {
    return otbApplicationJNI.Application_GetHtmlExample(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t GetOutputParametersSumUp() {
    // Wrapped with ownership true and without a zero check, as with the image getters. The
    // returned wrapper owns the native vector copy, and a new wrapper is created on each call.
    return new SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t(otbApplicationJNI.Application_GetOutputParametersSumUp(swigCPtr, this), true);
  }

}
