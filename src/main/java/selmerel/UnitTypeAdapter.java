package selmerel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
                    // and anything else becomes its string form, so a null value is written as
                    // "null".
                    if (method.getReturnType() == JAXBElement.class) {
                        
                        JAXBElement property = (JAXBElement) method.invoke(unit);
                        
                        // Exact class comparison: a subclass of Worker falls through to the string
                        // branch.
                        if (property.getValue() != null && property.getValue().getClass() == Worker.class) {
                           
                           Worker worker = (Worker) property.getValue();
                           addWorker(FixedName, out, worker);
                            
                        } else if (property.getValue() != null && property.getValue().getClass() == ArrayOfLevel.class) {
                            
                            ArrayOfLevel arrayOfLevel = (ArrayOfLevel) property.getValue();
                            addLevelsArray(FixedName, out, arrayOfLevel);
                            
                        }else {
                        
                            out.name(FixedName).value(String.valueOf(property.getValue()));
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
     * Writes the same six keys for every worker, each unwrapped and cast to String.
     */
    private void addWorker(String name, JsonWriter out, Worker worker) throws IOException {
        
        out.name(name);
        out.beginObject();
        out.name("FatherFirstname").value((String) worker.getFatherFirstname().getValue());
        out.name("Firstname").value((String) worker.getFirstname().getValue());
        out.name("Lastname").value((String) worker.getLastname().getValue());
        out.name("RegistryNo").value((String) worker.getRegistryNo().getValue());
        out.name("Sex").value((String) worker.getSex().getValue());
        out.name("TaxNumber").value((String) worker.getTaxNumber().getValue());
        out.endObject();
    }
    
    /**
     * Level counts are cast to Number so they stay numeric in the JSON, unlike the string fields
     * elsewhere.
     */
    private void addLevelsArray(String name, JsonWriter out, ArrayOfLevel arrayOfLevel) throws IOException {
        
        out.name(name);
        out.beginArray();
        
        for(Level level : arrayOfLevel.getLevel()) {
            
            out.beginObject();
            out.name("name").value((String) level.getName().getValue());
            out.name("groupsCount").value((Number) level.getGroupsCount().getValue());
            out.name("studentsSum").value((Number) level.getStudentsSum().getValue());
            
            out.name("groups");
            out.beginArray();
            
            // getGroup returns an empty list when no groups were set, giving "groups": [].
            for (Group group : ((ArrayOfGroup) level.getGroups().getValue()).getGroup()) {
                out.beginObject();
                out.name("name").value((String) group.getName().getValue());
                out.name("students").value((Number) group.getStudents().getValue());
                out.endObject();
            }
            
            out.endArray();
            
            out.endObject();
        }
        
        out.endArray();
    }

    @Override
    public Unit read(JsonReader in) throws IOException {
        // Unit is never read back, so fromJson on a Unit with this adapter throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
