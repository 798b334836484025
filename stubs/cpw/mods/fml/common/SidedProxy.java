// FML stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * FML gives both elements defaults; this stub requires each.
	 */
	String clientSide();

	String serverSide();
}
