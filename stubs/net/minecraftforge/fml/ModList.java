// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Maps each mod id to its mod object, where Forge's keeps mod containers.
	 */
	final Map<String, Object> mods = new HashMap<>();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}

	/** One scan a class-path folder that holds META-INF/mods.toml: the annotations on each of its classes, read by ASM. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (allScanData == null) {
			allScanData = new ArrayList<>();
			try {
				for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
					ModFileScanData scanData = new ModFileScanData();
					try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
						for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
							new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
								private String className;

								@Override
								public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
									className = name;
								}

								// Records class annotations only, with no values; Forge's scan
								// also records field and method annotations with their members and
								// values.
								@Override
								public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(className)));
									return null;
								}
							}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
					}
					allScanData.add(scanData);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return allScanData;
	}
}
