package selmerel;

import java.io.IOException;

public class Program {
    
    /**
     * 
     * @param args the command line arguments
     * @throws IOException
     */
    public static void main(String[] args) throws IOException {
        
        // Any first argument other than "units" does nothing.
        if (args.length < 2) {
            System.out.println("Usage: units <file>");
        } else if (args[0].equals("units")) {
            String dbUnits = args[1];
            
            GetUnits.getUnits(dbUnits);
        }
    }
    
    
}
