/*
 * Reflection helpers that load classes from the v1_12_R1 server package and look up public methods
 * and constructors, returning null on failure instead of throwing; getHandle calls an object's
 * public no-argument getHandle method and throws if there is none.
 */
package me.taldavan.bedcolor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class NMSUtils{
    public static Class<?> getNMSClass(String name){
        try{
            return Class.forName("net.minecraft.server.v1_12_R1." + name);
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }
    
    public static Method getMethod(Class<?> c, String name, Class<?>... params){
        try{
            return c.getMethod(name, params);
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Unlike getMethod, a missing constructor gives null with no stack trace.
     */
    public static Constructor<?> getConstructorSilent(Class<?> c, Class<?>... params){
        try{
            return c.getConstructor(params);
        }catch(Exception e){
            return null;
        }
    }
    
    public static Object getHandle(Object o) throws Exception{
        return o.getClass().getMethod("getHandle").invoke(o);
    }
}
