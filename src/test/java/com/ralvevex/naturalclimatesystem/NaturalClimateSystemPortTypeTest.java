/*
 * Publishes one NaturalClimateSystemServer on a free loopback port before any test runs. A single
 * static client port is pointed at it, so each test makes real SOAP calls through the generated
 * client. All tests share that one server and its set of open windows.
 */
package com.ralvevex.naturalclimatesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvevex.naturalclimatesystem.stubs.NaturalClimateSystemServer;
import com.ralvevex.naturalclimatesystem.xsd.Location;
import com.ralvevex.naturalclimatesystem.xsd.ObjectFactory;
import com.ralvevex.naturalclimatesystem.xsd.WeatherCondition;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The three operations through the library's own client, against the server stand-in on loopback. */
public class NaturalClimateSystemPortTypeTest {

    private static Endpoint endpoint;
    private static NaturalClimateSystemPortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int freePort;
        // Port 0 lets the OS choose a free port; the socket is closed again so that
        // Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/NaturalClimateSystem";
        // The server must be listening before a test calls through the port.
        endpoint = Endpoint.publish(address, new NaturalClimateSystemServer());
        port = new NaturalClimateSystem().getNaturalClimateSystemHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port once every test has run.
        endpoint.stop();
    }

    private static Location location(String roomId, Integer windowsId) {
        ObjectFactory factory = new ObjectFactory();
        Location location = factory.createLocation();
        // roomId is carried as a JAXBElement built by the factory, while windowsId is a plain
        // Integer.
        location.setRoomId(factory.createLocationRoomId(roomId));
        location.setWindowsId(windowsId);
        return location;
    }

    @Test
    public void getWeatherConditionReadsTheRoomAndLeavesOutMissingReadings() {
        WeatherCondition kitchen = port.getWeatherCondition(location("kitchen", 1));
        // The expected values are the kitchen.* entries read from readings.properties.
        assertEquals(Float.valueOf(21.5f), kitchen.getTemperature());
        assertEquals(Float.valueOf(48f), kitchen.getHumidity());
        assertEquals(Float.valueOf(620f), kitchen.getCo2Level());
        assertEquals(Float.valueOf(35.5f), kitchen.getNoiseLevel());
        assertEquals(Float.valueOf(2.5f), kitchen.getWind());
        assertEquals("kitchen", kitchen.getLocation().getValue().getRoomId().getValue());

        // Missing keys give null rather than 0, so a room with no entries returns five nulls.
        WeatherCondition cellar = port.getWeatherCondition(location("cellar", 1));
        assertNull(cellar.getTemperature());
        assertNull(cellar.getHumidity());
        assertNull(cellar.getCo2Level());
        assertNull(cellar.getNoiseLevel());
        assertNull(cellar.getWind());
    }

    @Test
    public void openWindowThenCloseWindow() {
        // The server keeps the window set across calls, so open adds bedroom/2 and close removes
        // it. A second open without a close would be answered false.
        assertTrue(port.openWindow(location("bedroom", 2)));
        assertTrue(port.closeWindow(location("bedroom", 2)));
    }

    @Test
    public void aCallWithNoLocationIsAnsweredFalse() {
        // A null location gives no window key, so the server answers false instead of a fault.
        assertFalse(port.openWindow(null));
        assertFalse(port.closeWindow(null));
    }
}
