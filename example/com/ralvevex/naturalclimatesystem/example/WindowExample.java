/*
 * Turns the first two command-line arguments into a Location, gets the SOAP port from the
 * generated NaturalClimateSystem service and, when a third argument is given, sends calls to that
 * address instead. It then prints the room's five readings, followed by the results of openWindow
 * and closeWindow on the same location.
 */
package com.ralvevex.naturalclimatesystem.example;

import com.ralvevex.naturalclimatesystem.NaturalClimateSystem;
import com.ralvevex.naturalclimatesystem.NaturalClimateSystemPortType;
import com.ralvevex.naturalclimatesystem.xsd.Location;
import com.ralvevex.naturalclimatesystem.xsd.ObjectFactory;
import com.ralvevex.naturalclimatesystem.xsd.WeatherCondition;

import javax.xml.ws.BindingProvider;

/**
 * Reads a room's weather condition, then opens and closes one of its windows.
 * Arguments: roomId windowsId [endpoint address, else the bundled WSDL's soap:address].
 */
public class WindowExample {

    public static void main(String[] args) {
        // Room and window are both required; a missing one ends the run with exit status 2.
        if (args.length < 2) {
            System.err.println("Usage: WindowExample roomId windowsId [endpointAddress]");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        Location location = factory.createLocation();
        location.setRoomId(factory.createLocationRoomId(args[0]));
        // A window number that is not an integer makes Integer.valueOf throw
        // NumberFormatException.
        location.setWindowsId(Integer.valueOf(args[1]));

        NaturalClimateSystemPortType port = new NaturalClimateSystem().getNaturalClimateSystemHttpSoap11Endpoint();
        // With no third argument the port keeps the endpoint address taken from the bundled WSDL.
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }

        WeatherCondition condition = port.getWeatherCondition(location);
        // The getters return boxed Floats, so a reading the server leaves out prints as null.
        System.out.println("temperature: " + condition.getTemperature());
        System.out.println("humidity: " + condition.getHumidity());
        System.out.println("co2level: " + condition.getCo2Level());
        System.out.println("noiseLevel: " + condition.getNoiseLevel());
        System.out.println("wind: " + condition.getWind());
        // Opening comes first: NaturalClimateSystemServer answers closeWindow true only for a
        // window that is open.
        System.out.println("openWindow: " + port.openWindow(location));
        System.out.println("closeWindow: " + port.closeWindow(location));
    }
}
