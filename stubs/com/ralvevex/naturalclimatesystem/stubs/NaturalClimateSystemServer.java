/*
 * Stand-in for the climate system's server (the host that drives the rooms' windows and reads
 * their sensors). It is not that server: it keeps open windows in memory and reads a room's
 * sensors from readings.properties beside this class, so that the client library can run here.
 */
package com.ralvevex.naturalclimatesystem.stubs;

import com.ralvevex.naturalclimatesystem.NaturalClimateSystem;
import com.ralvevex.naturalclimatesystem.NaturalClimateSystemPortType;
import com.ralvevex.naturalclimatesystem.xsd.Location;
import com.ralvevex.naturalclimatesystem.xsd.ObjectFactory;
import com.ralvevex.naturalclimatesystem.xsd.WeatherCondition;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ralvevex.naturalclimatesystem.NaturalClimateSystemPortType",
            serviceName = "NaturalClimateSystem",
            portName = "NaturalClimateSystemHttpSoap11Endpoint",
            targetNamespace = "http://naturalclimatesystem.ralvevex.com",
            wsdlLocation = "META-INF/wsdl/NaturalClimateSystem.wsdl")
public class NaturalClimateSystemServer implements NaturalClimateSystemPortType {

    private final Set<String> openWindows = ConcurrentHashMap.newKeySet();
    private final Properties readings = new Properties();

    public NaturalClimateSystemServer() {
        try (InputStream in = NaturalClimateSystemServer.class.getResourceAsStream("readings.properties")) {
            readings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read readings.properties", e);
        }
    }

    @Override
    public Boolean openWindow(Location args0) {
        String window = windowKey(args0);
        return window != null && openWindows.add(window);
    }

    @Override
    public Boolean closeWindow(Location args0) {
        String window = windowKey(args0);
        return window != null && openWindows.remove(window);
    }

    @Override
    public WeatherCondition getWeatherCondition(Location args0) {
        ObjectFactory factory = new ObjectFactory();
        String roomId = roomId(args0);
        WeatherCondition condition = factory.createWeatherCondition();
        condition.setTemperature(reading(roomId, "temperature"));
        condition.setHumidity(reading(roomId, "humidity"));
        condition.setCo2Level(reading(roomId, "co2level"));
        condition.setNoiseLevel(reading(roomId, "noiseLevel"));
        condition.setWind(reading(roomId, "wind"));
        condition.setLocation(factory.createWeatherConditionLocation(args0));
        return condition;
    }

    /** A window is named by its room and number; null when the request names no window. */
    private static String windowKey(Location location) {
        if (location == null || location.getWindowsId() == null) {
            return null;
        }
        return roomId(location) + "/" + location.getWindowsId();
    }

    private static String roomId(Location location) {
        return location == null || location.getRoomId() == null ? null : location.getRoomId().getValue();
    }

    /** Null, not 0, where the room has no such reading. */
    private Float reading(String roomId, String name) {
        String value = readings.getProperty(roomId + "." + name);
        return value == null ? null : Float.valueOf(value);
    }

    /** Serves at the address given, else at the bundled WSDL's soap:address, until stopped. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new NaturalClimateSystem()
                .getNaturalClimateSystemHttpSoap11Endpoint()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new NaturalClimateSystemServer());
        System.out.println("NaturalClimateSystem stand-in serving at " + address);
    }
}
