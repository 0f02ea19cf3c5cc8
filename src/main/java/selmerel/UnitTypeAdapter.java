package selmerel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import javax.xml.bind.JAXBElement;

import selmerel.DevSrvClient.ArrayOfGroup;
import selmerel.DevSrvClient.ArrayOfLevel;
import selmerel.DevSrvClient.Group;
import selmerel.DevSrvClient.Level;
import selmerel.DevSrvClient.Unit;
import selmerel.DevSrvClient.Worker;

/**
 * Write-only Gson adapter that turns a Unit into a JSON object by invoking its declared getters
 * reflectively.
 */
public class UnitTypeAdapter extends TypeAdapter<Unit> {
    
    /**
     * getDeclaredMethods has no guaranteed order, so JSON field order may differ between runs.
     * Inherited getters are not included.
     */
    Method[] methods = Unit.class.getDeclaredMethods();
    
    @Override
    public void write(JsonWriter out, Unit unit) throws IOException {
        
        out.beginObject();
        for (Method method : methods) {
            // Matches "get" anywhere in the name, and always drops the first three characters.
            // getRegistryNo becomes registryNo, but getAFMDieythinsi stays AFMDieythinsi because
            // decapitalize keeps two leading capitals.
            if (method.getName().contains("get")) {
                try {
                    
                    //remove the "get" from the method name and lower-case the first letter
                    String FixedName = Introspector.decapitalize(method.getName().substring(3));
                    
                    // Wrapped values are unwrapped. Worker and ArrayOfLevel become nested JSON,
                    // and anything else becomes its string form, so a null value, nil or unset, is
                    // written as "null".
                    if (method.getReturnType() == JAXBElement.class) {
                        
                        Object value = unwrap((JAXBElement) method.invoke(unit));
                        
                        // Exact class comparison: a subclass of Worker falls through to the string
                        // branch.
                        if (value != null && value.getClass() == Worker.class) {
                           
                           addWorker(FixedName, out, (Worker) value);
                            
                        } else if (value != null && value.getClass() == ArrayOfLevel.class) {
                            
                            addLevelsArray(FixedName, out, (ArrayOfLevel) value);
                            
                        }else {
                        
                            out.name(FixedName).value(String.valueOf(value));
                        }
                        
                    } else {
                        
                        // Unwrapped return values, numbers included, are always written as JSON
                        // strings.
                        out.name(FixedName).value(String.valueOf(method.invoke(unit)));
                    }
                    
                } catch (IllegalAccessException ex) {
                } catch (IllegalArgumentException ex) {
                } catch (InvocationTargetException ex) {
                }
                
                
            } 
        }
        out.endObject();  
    }
    
    /**
     * Writes the same six keys for every worker, each unwrapped as a String.
     */
    private void addWorker(String name, JsonWriter out, Worker worker) throws IOException {
        
        out.name(name);
        out.beginObject();
        out.name("FatherFirstname").value(unwrap(worker.getFatherFirstname()));
        out.name("Firstname").value(unwrap(worker.getFirstname()));
        out.name("Lastname").value(unwrap(worker.getLastname()));
        out.name("RegistryNo").value(unwrap(worker.getRegistryNo()));
        out.name("Sex").value(unwrap(worker.getSex()));
        out.name("TaxNumber").value(unwrap(worker.getTaxNumber()));
        out.endObject();
    }
    
    /**
     * Level counts are written as Numbers so they stay numeric in the JSON, unlike the string fields
     * elsewhere.
     */
    private void addLevelsArray(String name, JsonWriter out, ArrayOfLevel arrayOfLevel) throws IOException {
        
        out.name(name);
        out.beginArray();
        
        for(Level level : arrayOfLevel.getLevel()) {
            
            out.beginObject();
            out.name("name").value(unwrap(level.getName()));
            out.name("groupsCount").value(unwrap(level.getGroupsCount()));
            out.name("studentsSum").value(unwrap(level.getStudentsSum()));
            
            out.name("groups");
            out.beginArray();
            
            // getGroup returns an empty list when no groups were set, giving "groups": []. Nil or
            // absent groups give the same.
            ArrayOfGroup groups = unwrap(level.getGroups());
            for (Group group : groups == null ? Collections.<Group>emptyList() : groups.getGroup()) {
                out.beginObject();
                out.name("name").value(unwrap(group.getName()));
                out.name("students").value(unwrap(group.getStudents()));
                out.endObject();
            }
            
            out.endArray();
            
            out.endObject();
        }
        
        out.endArray();
    }

    /**
     * An unset (absent) element is unwrapped to null, the same as a nil one.
     */
    private static <T> T unwrap(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    @Override
    public Unit read(JsonReader in) throws IOException {
        // Unit is never read back, so fromJson on a Unit with this adapter throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
