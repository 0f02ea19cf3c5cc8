/*
 * Fetches school units from a web service page by page and streams them as a JSON array into the
 * file at the given path, then prints a JSON summary to standard output. Each Unit is written by
 * UnitTypeAdapter, which is registered on the same Gson instance that later serializes the summary
 * map. Progress and error messages collect in a list of log lines, which are joined into the
 * summary's message. Elapsed times are measured from the start time taken on entry and formatted
 * by humanTiming.
 */
package selmerel;

import com.google.common.base.Joiner;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import selmerel.DevSrvClient.ISrv;
import selmerel.DevSrvClient.Srv;
import selmerel.DevSrvClient.Unit;

public class GetUnits {

    /**
     * Any exception from creating the service or fetching a page is caught and added to the log
     * instead of being thrown, so the summary is still printed.
     */
    public static void getUnits(String dbUnits) throws IOException {
        // Start instant for every elapsed time and for the summary's start_date and start_time.
        Date LastSync = new Date();
        List<String> LogMessage = new ArrayList<>();
        int total_rows_counter = 0;
        
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Unit.class, new UnitTypeAdapter());
        
        Gson gson = builder.create();
        
        // Each request asks for pageSize units at the current page value, which starts at 0 and
        // goes up by one after each non-empty page.
        int pageSize = 100;
        int page = 0;
        String script_title = "Ανάκτηση Σχολικών Μονάδων από MySchool";
        System.out.println("==================== " + script_title + " ====================\n");
        
        LogMessage.add("Έναρξη Ανάκτησης : " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(LastSync) + "\n\n");
        
        try {  
            
            Srv service = new Srv();
            ISrv port = service.getWsEndpoint0();
            
            // Try-with-resources closes the file writer whether the loop ends normally or by an
            // exception.
            try (JsonWriter writer = new JsonWriter(
                    new OutputStreamWriter(new FileOutputStream(dbUnits), "UTF-8")
                )) {
                writer.setIndent("  ");
                writer.beginArray();
                
                while (true) {
                    
                   LogMessage.add("Ανάκτηση " + pageSize + " " + (pageSize > 1 ? "Μονάδων" : "Μονάδα") + " ξεκινώντας από τη σελίδα " + page + "\n\n");
                   List<Unit> units = port.getUnits(null, null, null, null, null, null, null, page, pageSize).getUnit();
                   
                   // A null or empty page ends the loop, so a run that finishes normally makes one
                   // more request than there were non-empty pages.
                   if (units == null || units.isEmpty()) {
                       break;
                   } else {
                       total_rows_counter += units.size();
                       for (Unit unit : units) {
                           // Units go straight into the open array, so none are kept after the
                           // current page.
                           gson.toJson(unit, Unit.class, writer);
                       }
                   }
                   
                   System.out.println("Page no: " + page + " with " + units.size() + " results...");
                   
                   page += 1;
                   
                   Date afterCurExec = new Date();
                                    
                   // The elapsed time here is measured from the start of the whole run, not from
                   // the start of this page.
                   LogMessage.add("" + page + "ο Μπλόκ ανακτήθηκε σε " + humanTiming(afterCurExec.getTime() - LastSync.getTime()) + ". Βρέθηκαν " + units.size() + (units.size() > 1 ? " Μονάδες" : " Μονάδα") + "\n\n");
                       
                }
                
                writer.endArray();
            }
               
        } catch (Exception ex) {
            LogMessage.add("<h2>Error</h2> " + ex.getMessage() + "\n\n");
        }
        
        Date afterExec = new Date();
                
        LogMessage.add("Συνολικά βρέθηκαν " + total_rows_counter + (total_rows_counter > 1 ? " Μονάδες" : " Μονάδα") + "\n");
        LogMessage.add("Συνολικός Χρόνος Εκτέλεσης : " + humanTiming(afterExec.getTime() - LastSync.getTime()));
        
        Map<String, String> result = new HashMap<>();
        result.put("title", script_title);
        // The log lines already carry their own newlines, so they are joined with no separator.
        result.put("message", Joiner.on("").join(LogMessage));
        result.put("start_date", new SimpleDateFormat("yyyy-MM-dd").format(LastSync));
        result.put("start_time", new SimpleDateFormat("HH:mm:ss").format(LastSync));
        result.put("records", String.valueOf(total_rows_counter));
        result.put("time", humanTiming(afterExec.getTime() - LastSync.getTime()));
        
        System.out.println(gson.toJson(result));
    }
    
    /**
     * Splits milliseconds into whole days, hours, minutes and seconds, subtracting each part
     * before taking the next, and drops any leftover milliseconds. For 93,784,000 ms, 1 day leaves
     * 7,384,000, 2 hours leave 184,000 and 3 minutes leave 4,000, giving "1 Days 2 Hours 3 Minutes
     * 4 Seconds".
     */
    private static String humanTiming(long time) {
        
        // Zero passes and gives all-zero parts; only a negative value throws.
        if (time < 0) {
            throw new IllegalArgumentException("Duration must be greater than zero!");
        }

        long days = TimeUnit.MILLISECONDS.toDays(time);
        time -= TimeUnit.DAYS.toMillis(days);
        
        long hours = TimeUnit.MILLISECONDS.toHours(time);
        time -= TimeUnit.HOURS.toMillis(hours);

        long minutes = TimeUnit.MILLISECONDS.toMinutes(time);
        time -= TimeUnit.MINUTES.toMillis(minutes);

        long seconds = TimeUnit.MILLISECONDS.toSeconds(time);

        StringBuilder sb = new StringBuilder(64);
        sb.append(days);
        sb.append(" Days ");
        sb.append(hours);
        sb.append(" Hours ");
        sb.append(minutes);
        sb.append(" Minutes ");
        sb.append(seconds);
        sb.append(" Seconds");

        return sb.toString();
    }
    
    /**
     * Prints each stack frame of the throwable on its own line, without its message or any cause.
     */
    static void printLongerTrace(Throwable t)
    {
        for (StackTraceElement e : t.getStackTrace())
        {
            System.out.println(e);
        }
    }
    
}
