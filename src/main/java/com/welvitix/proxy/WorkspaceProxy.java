package com.welvitix.proxy;

import com.welvitix.CACheFileType;
import com.welvitix.ImportFileSpec;
import com.welvitix.chemicalsample.ChemicalSample;
import com.welvitix.chemicalsample.IMap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

/**
 * interface WorkspaceProxy
 * 
 * Provides access to methods in the Workspace class that avoid depenencies on
 * application-specific classes.
 * 
 * The intention is to let modules that are not specific to a Workspace
 * implementation access the properties and methods they need from the
 * Workspace. 
 */
public interface WorkspaceProxy {

	/**
	 * getChemicalSample
	 * 
	 * @param name
	 * @return
	 */
	public abstract Object getChemicalSample(String name);
	
	/**
	 * returns active chem sample
	 * @return
	 */
	public ChemicalSample getActiveChemicalSample();
	
	/**
	 * Returns Object rather than a Workspace type, so callers must cast the result to whatever the
	 * implementation actually stores under that name.
	 */
	public Object getChemSampSharedContainer(String name);

	/**
	 * getMainFrame
	 * 
	 * @return
	 */
	public abstract JFrame getMainFrame();

	/**
	 * getBufferedImage
	 * 
	 * @param name 
	 */
	public abstract BufferedImage getBufferedImage(String name);

	/**
	 * getWellKnownCACheProcedureListeners
	 */
	public abstract ArrayList getWellKnownCACheProcedureListeners();

	/**
	 * openAnalysisSettingsDialog
	 * 
	 * @param documentFile
	 * @param documentEngine
	 * @param redo
	 */
	public abstract void openAnalysisSettingsDialog(File documentFile,
			 IMap documentEngine,boolean redo);

	/**
	 * showNewObjectDialog
	 * 
	 * @param file 
	 */
	public abstract void showNewObjectDialog(File file);

	/**
	 * runSamples
	 * 
	 * @param runList
	 */
	public abstract void runSamples(List<File> runList);

	/**
	 * Declares FileNotFoundException, so every caller must catch or rethrow it; the interface does
	 * not say whether files before the missing one stay open.
	 */
	public abstract void openFiles(File[] files) throws FileNotFoundException;
	
	/**
	 * importFiles
	 * 
	 * @param specs
	 * @param importType 
	 * @param sourceDirectory 
	 * @param targetDirectory 
	 */
	public abstract void importFiles(ImportFileSpec[] specs, ImportFileSpec.ImportType importType, File sourceDirectory,File targetDirectory) throws FileNotFoundException;

	/**
	 * Add an item to the most recently use list (MRU). 
	 * @param file
	 * @param type
	 */
	public abstract void addItemToMRU(File file, CACheFileType type);

	/**
	 * closeAllDocuments
	 */
	public abstract int closeAllDocuments();
	
}
