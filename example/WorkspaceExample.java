/*
 * Registers an instance of itself as the container's workspace, then main gets it back through the
 * container and uses it as a module would. It opens the files named on the command line, looks the
 * first one up by name and closes them all. The only state is a map from file name to File:
 * openFiles fills it, getChemicalSample reads it and closeAllDocuments empties it. The other
 * interface methods return null or do nothing.
 */
import com.welvitix.CACheFileType;
import com.welvitix.ImportFileSpec;
import com.welvitix.chemicalsample.ChemicalSample;
import com.welvitix.chemicalsample.IMap;
import com.welvitix.proxy.WorkspaceProxy;
import com.welvitix.proxy.WorkspaceProxyContainer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.*;

import javax.swing.JFrame;

/**
 * An application's workspace that registers itself; main then uses it as a module would.
 */
public class WorkspaceExample implements WorkspaceProxy {

	/**
	 * Keyed by bare file name, so two paths ending in the same name keep only the later File.
	 */
	private final Map<String, File> samples = new LinkedHashMap<>();

	public static void main(String[] args) throws FileNotFoundException {
		// Must run before getWorkspaceProxy, which otherwise gives no workspace.
		WorkspaceProxyContainer.instance = new WorkspaceExample();

		WorkspaceProxy workspace = WorkspaceProxyContainer.getWorkspaceProxy();
		File[] files = new File[args.length];
		for (int i = 0; i < args.length; i++)
			files[i] = new File(args[i]);
		workspace.openFiles(files);
		// Needs at least one argument, since it reads files[0].
		System.out.println("sample " + files[0].getName() + ": " + workspace.getChemicalSample(files[0].getName()));
		System.out.println("closed " + workspace.closeAllDocuments() + " documents");
	}

	public void openFiles(File[] files) throws FileNotFoundException {
		for (File file : files) {
			// Stops at the first path that is not a regular file, and files added before it stay
			// in the map.
			if (!file.isFile())
				throw new FileNotFoundException(file.getPath());
			samples.put(file.getName(), file);
		}
	}

	public Object getChemicalSample(String name) { return samples.get(name); }

	public int closeAllDocuments() {
		int count = samples.size();
		samples.clear();
		return count;
	}

	public ChemicalSample getActiveChemicalSample() { return null; }
	public Object getChemSampSharedContainer(String name) { return null; }
	public JFrame getMainFrame() { return null; }
	public BufferedImage getBufferedImage(String name) { return null; }
	public ArrayList getWellKnownCACheProcedureListeners() { return null; }
	public void openAnalysisSettingsDialog(File documentFile, IMap documentEngine, boolean redo) {}
	public void showNewObjectDialog(File file) {}
	public void runSamples(List<File> runList) {}
	public void importFiles(ImportFileSpec[] specs, ImportFileSpec.ImportType importType, File sourceDirectory, File targetDirectory) {}
	public void addItemToMRU(File file, CACheFileType type) {}
}
