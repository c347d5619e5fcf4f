package com.welvitix.proxy;

public class WorkspaceProxyContainer {

	/**
	 * Null until assigned elsewhere, so getWorkspaceProxy callers must handle null.
	 */
	public static WorkspaceProxy instance = null;
	
    /**
     * getWorkspaceProxy
     * 
     * @return 
     */
    public static WorkspaceProxy getWorkspaceProxy(){
    
        return instance;
    }
    
    private WorkspaceProxyContainer(){
        
        // prevent instantiation of this class.
    }
}
