package selmerel;

import java.io.IOException;

public class Program {
    
    /**
     * 
     * @param args the command line arguments
     * @throws IOException
     */
    public static void main(String[] args) throws IOException {
        
        // args[0] and args[1] are read unchecked. Any first argument other than "units" does
        // nothing.
        if (args[0].equals("units")) {
            String dbUnits = args[1];
            
            GetUnits.getUnits(dbUnits);
        }
    }
    
    
}
