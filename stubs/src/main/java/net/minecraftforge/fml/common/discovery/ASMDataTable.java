// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Which classes carry which annotation, as read from the mod's class files. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, k -> new HashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> data = globalAnnotationData.get(annotation);
		return data == null ? new HashSet<>() : data;
	}

	/**
	 * Keeps only the annotation and class names; Forge's ASMData also carries the annotated
	 * object's name and the annotation's values.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && ((ASMData) other).annotationName.equals(annotationName) && ((ASMData) other).className.equals(className);
		}

		@Override
		public int hashCode() {
			return annotationName.hashCode() * 31 + className.hashCode();
		}
	}
}
