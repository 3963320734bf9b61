// Stand-in for the ad SDK's AdParams (com.brarefen.basecore.entity), which cannot be had here; the
// interface com.brarefen.basecore.ad.AdManager only passes it along, so it carries nothing.
package com.brarefen.basecore.entity;

public class AdParams {
}
