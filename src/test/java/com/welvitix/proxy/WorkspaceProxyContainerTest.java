/*
 * Checks that a workspace stored in the container's static instance is what getWorkspaceProxy
 * returns and that calls reach it. A dynamic proxy logs each call and answers getChemicalSample.
 */
package com.welvitix.proxy;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WorkspaceProxyContainerTest {

	@Test
	public void modulesReachTheRegisteredWorkspace() throws Exception {
		assertNull(WorkspaceProxyContainer.getWorkspaceProxy());
		List<String> calls = new ArrayList<>();
		WorkspaceProxy workspace = (WorkspaceProxy) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { WorkspaceProxy.class }, (p, m, args) -> {
					// deepToString unwraps the File array inside args, so the log reads
					// openFiles[[a.csf, b.csf]].
					calls.add(m.getName() + Arrays.deepToString(args));
					return m.getName().equals("getChemicalSample") ? "sample " + args[0] : null;
				});
		WorkspaceProxyContainer.instance = workspace;
		try {
			WorkspaceProxy found = WorkspaceProxyContainer.getWorkspaceProxy();
			assertSame(workspace, found);
			found.openFiles(new File[] { new File("a.csf"), new File("b.csf") });
			assertEquals("sample water", found.getChemicalSample("water"));
			assertEquals(Arrays.asList("openFiles[[a.csf, b.csf]]", "getChemicalSample[water]"), calls);
		} finally {
			// The opening assertNull relies on this static being reset.
			WorkspaceProxyContainer.instance = null;
		}
	}
}
