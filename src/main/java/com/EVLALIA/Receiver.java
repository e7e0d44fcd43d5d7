package com.EVLALIA;

import np.ReceiverBase;

/**
 * This class is final and empty, so all its behavior comes from ReceiverBase.
 */
public final class Receiver extends ReceiverBase {}
