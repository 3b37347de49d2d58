// Stand-in for Forge's annotation.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Forge's version may also annotate classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
