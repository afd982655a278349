/* Stand-in for the host, Forge for Minecraft 1.12.2: the members the mod calls, doing the plain thing. */
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

/** The annotations found on the mod's classes: the loader fills it while it scans them. */
public class ASMDataTable {
	private final Set<ASMData> all = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className, String objectName) {
		all.add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.annotationName.equals(annotationName))
				found.add(data);
		return found;
	}

	public static class ASMData {
		private final String annotationName, className, objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for an annotation on the class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
