package app.tooo.pairing;

/** A pairing screen action on one device, given its id (unpair, clear an unpaired record). */
public interface DeviceCallback extends f1.DeviceIdAction {
}
