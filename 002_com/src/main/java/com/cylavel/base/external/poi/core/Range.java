package com.cylavel.base.external.poi.core;

import java.util.Objects;

/**
 * A rectangular area of a sheet: first column x, first row y, width columns and height rows.
 */
public class Range {

	public int x;
	public int y;
	public int width;
	public int height;

	public Range() {
	}

	public Range(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Range)) {
			return false;
		}
		Range other = (Range) obj;
		return x == other.x && y == other.y && width == other.width && height == other.height;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, width, height);
	}

	@Override
	public String toString() {
		return "Range[x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + "]";
	}
}
