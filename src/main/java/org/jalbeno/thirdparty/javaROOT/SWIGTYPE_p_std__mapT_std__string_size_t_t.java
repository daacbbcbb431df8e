/*
 * Stores a native address as a plain long. getCPtr returns that address to callers in the package,
 * or 0 for a null wrapper or a no-argument instance.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_std__mapT_std__string_size_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_size_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_size_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_size_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
