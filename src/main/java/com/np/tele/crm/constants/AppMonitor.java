/*
 * Declares an element-less marker annotation for methods and types.
 */
package com.np.tele.crm.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection detect it while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD,ElementType.TYPE})
public @interface AppMonitor {

}
