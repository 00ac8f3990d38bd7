/*
 * Empty marker annotation, kept at runtime, that can be placed on methods and types.
 */
package com.np.tele.crm.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD,ElementType.TYPE})
public @interface ClientOperations {

}
