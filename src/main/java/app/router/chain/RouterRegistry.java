/*
 * Static registry of raw-typed collections, created once at class load and shared by every caller.
 * interceptorsByPriority is a PriorityTreeMap, so putting two entries under the same key throws.
 */
package app.router.chain;

import app.router.priority.PriorityTreeMap;

import java.util.ArrayList;
import java.util.HashMap;

public final class RouterRegistry {

    public static HashMap pathToGroup = new HashMap();

    public static HashMap pathToProvider = new HashMap();

    public static HashMap nameToService = new HashMap();

    public static HashMap nameToInterceptor = new HashMap();

    public static PriorityTreeMap interceptorsByPriority = new PriorityTreeMap();

    public static ArrayList interceptorList = new ArrayList();
}
