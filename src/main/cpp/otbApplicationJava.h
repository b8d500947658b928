// Shared helpers of the JNI glue: address conversion, string conversion and the exception bridge.
#ifndef otbApplicationJava_h
#define otbApplicationJava_h

#include <jni.h>
#include <stdexcept>
#include <string>
#include <vector>

// A native entry of org.evtenix.application.otbApplicationJNI; NAME is the JNI-mangled method name
// (each '_' of the Java name written as '_1').
#define JNIFN(RET, NAME) extern "C" JNIEXPORT RET JNICALL Java_org_evtenix_application_otbApplicationJNI_##NAME

// A Java long is the address of a native object, 0 for null.
template <class T> inline T *ptr(jlong p) { return *(T **)&p; }
template <class T> inline jlong addr(T *p) { jlong r = 0; *(T **)&r = p; return r; }

// Strings cross as standard UTF-8, converted by java.lang.String (JNI's own UTF is a modified form).
inline jclass stringClass(JNIEnv *env)
{
  static jclass string = (jclass)env->NewGlobalRef(env->FindClass("java/lang/String"));
  return string;
}

inline jobject utf8(JNIEnv *env)
{
  static jobject charset = [env] {
    jclass c = env->FindClass("java/nio/charset/StandardCharsets");
    return env->NewGlobalRef(env->GetStaticObjectField(c, env->GetStaticFieldID(c, "UTF_8", "Ljava/nio/charset/Charset;")));
  }();
  return charset;
}

inline std::string str(JNIEnv *env, jstring s)
{
  if (!s) return std::string();
  static jmethodID getBytes = env->GetMethodID(stringClass(env), "getBytes", "(Ljava/nio/charset/Charset;)[B");
  jbyteArray b = (jbyteArray)env->CallObjectMethod(s, getBytes, utf8(env));
  std::string r(env->GetArrayLength(b), '\0');
  env->GetByteArrayRegion(b, 0, (jsize)r.size(), (jbyte *)&r[0]);
  env->DeleteLocalRef(b);
  return r;
}

inline jstring jstr(JNIEnv *env, const std::string &s)
{
  static jmethodID init = env->GetMethodID(stringClass(env), "<init>", "([BLjava/nio/charset/Charset;)V");
  jbyteArray b = env->NewByteArray((jsize)s.size());
  env->SetByteArrayRegion(b, 0, (jsize)s.size(), (const jbyte *)s.data());
  jstring r = (jstring)env->NewObject(stringClass(env), init, b, utf8(env));
  env->DeleteLocalRef(b);
  return r;
}

inline std::vector<std::string> strings(JNIEnv *env, jobjectArray a)
{
  std::vector<std::string> r;
  for (jsize i = 0, n = a ? env->GetArrayLength(a) : 0; i < n; ++i)
  {
    jstring s = (jstring)env->GetObjectArrayElement(a, i);
    r.push_back(str(env, s));
    env->DeleteLocalRef(s);
  }
  return r;
}

inline jobjectArray jstrings(JNIEnv *env, const std::vector<std::string> &v)
{
  jobjectArray r = env->NewObjectArray((jsize)v.size(), stringClass(env), nullptr);
  for (jsize i = 0; i < (jsize)v.size(); ++i)
  {
    jstring s = jstr(env, v[i]);
    env->SetObjectArrayElement(r, i, s);
    env->DeleteLocalRef(s);
  }
  return r;
}

// An argument that C++ takes by reference (or that the callee would dereference) must not be null.
template <class T> T *need(T *p, const char *what)
{
  if (!p) throw std::invalid_argument(std::string("null ") + what);
  return p;
}

inline void throwJava(JNIEnv *env, const char *cls, const char *msg) { env->ThrowNew(env->FindClass(cls), msg); }

// Every native body runs between TRY and CATCH(value returned after a throw): a C++ exception
// becomes a Java exception carrying its message (std::out_of_range an IndexOutOfBoundsException).
#define TRY try {
#define CATCH(RET)                                                                   \
  }                                                                                  \
  catch (const std::out_of_range &e)                                                 \
  {                                                                                  \
    throwJava(env, "java/lang/IndexOutOfBoundsException", e.what());                 \
    return RET;                                                                      \
  }                                                                                  \
  catch (const std::exception &e)                                                    \
  {                                                                                  \
    throwJava(env, "java/lang/RuntimeException", e.what());                          \
    return RET;                                                                      \
  }

#endif
