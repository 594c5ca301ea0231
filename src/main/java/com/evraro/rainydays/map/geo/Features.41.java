package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each method rebuilds the caller's Path from hard-coded vertices and strokes it with getPaint(1).
 * No transform is applied here, so the canvas's current matrix alone decides where these large
 * coordinates land.
 */
public abstract class Features {

    // Path variables
	private Path scratchPath = new Path();

	/**
	 * Simple outline drawing
	 */
	void drawOutlinePath1(final Path path, final Canvas canvas) {
		// The caller's path is cleared first, so one Path object can be reused for every outline.
		// Anything the caller stored in it is lost.
		path.reset();
		// This start point (40062, 67079) is the same vertex that ends drawOutlinePath2. The two
		// outlines meet there only while both copies stay identical.
		path.moveTo ( 40062, 67079 );
		path.lineTo ( 40043, 67052 );
		path.lineTo ( 40015, 67027 );
		path.lineTo ( 39988, 67011 );
		path.lineTo ( 39977, 66991 );
		path.lineTo ( 39962, 66950 );
		path.lineTo ( 39941, 66936 );
		path.lineTo ( 39926, 66925 );
		path.lineTo ( 39911, 66927 );
		path.lineTo ( 39896, 66938 );
		path.lineTo ( 39872, 66945 );
		path.lineTo ( 39856, 66944 );
		path.lineTo ( 39792, 66916 );
		path.lineTo ( 39782, 66913 );
		// Long straight legs like this one are single segments with no intermediate vertices.
		// Stroke width and any path effect from the paint apply along the whole run.
		path.lineTo ( 39823, 66849 );
		path.lineTo ( 39897, 66733 );
		path.lineTo ( 39944, 66660 );
		path.lineTo ( 39996, 66579 );
		path.lineTo ( 40022, 66537 );
		path.lineTo ( 40026, 66530 );
		path.lineTo ( 40026, 66520 );
		path.lineTo ( 40014, 66504 );
		path.lineTo ( 39989, 66497 );
		path.lineTo ( 39960, 66485 );
		path.lineTo ( 39942, 66465 );
		path.lineTo ( 39917, 66457 );
		path.lineTo ( 39897, 66443 );
		path.lineTo ( 39861, 66429 );
		path.lineTo ( 39840, 66416 );
		path.lineTo ( 39813, 66412 );
		path.lineTo ( 39792, 66388 );
		path.lineTo ( 39716, 66343 );
		path.lineTo ( 39697, 66339 );
		path.lineTo ( 39675, 66346 );
		path.lineTo ( 39644, 66353 );
		path.lineTo ( 39614, 66378 );
		path.lineTo ( 39576, 66386 );
		path.lineTo ( 39541, 66386 );
		path.lineTo ( 39522, 66371 );
		path.lineTo ( 39505, 66366 );
		path.lineTo ( 39481, 66346 );
		path.lineTo ( 39441, 66330 );
		path.lineTo ( 39411, 66319 );
		path.lineTo ( 39393, 66324 );
		path.lineTo ( 39369, 66347 );
		path.lineTo ( 39346, 66369 );
		path.lineTo ( 39327, 66383 );
		path.lineTo ( 39302, 66382 );
		path.lineTo ( 39271, 66403 );
		path.lineTo ( 39242, 66410 );
		path.lineTo ( 39212, 66413 );
		path.lineTo ( 39177, 66420 );
		path.lineTo ( 39139, 66408 );
		path.lineTo ( 39107, 66397 );
		path.lineTo ( 39093, 66392 );
		path.lineTo ( 39081, 66395 );
		path.lineTo ( 39061, 66407 );
		path.lineTo ( 39026, 66412 );
		path.lineTo ( 38998, 66413 );
		path.lineTo ( 38978, 66407 );
		path.lineTo ( 38961, 66388 );
		path.lineTo ( 38932, 66378 );
		path.lineTo ( 38901, 66365 );
		path.lineTo ( 38894, 66340 );
		path.lineTo ( 38899, 66321 );
		path.lineTo ( 38911, 66293 );
		path.lineTo ( 38904, 66265 );
		path.lineTo ( 38891, 66220 );
		path.lineTo ( 38885, 66202 );
		path.lineTo ( 38875, 66186 );
		path.lineTo ( 38860, 66181 );
		path.lineTo ( 38830, 66185 );
		path.lineTo ( 38797, 66168 );
		path.lineTo ( 38776, 66152 );
		path.lineTo ( 38766, 66132 );
		path.lineTo ( 38777, 66095 );
		path.lineTo ( 38767, 66063 );
		path.lineTo ( 38747, 66046 );
		path.lineTo ( 38735, 66015 );
		path.lineTo ( 38715, 65990 );
		path.lineTo ( 38689, 65978 );
		path.lineTo ( 38663, 65979 );
		path.lineTo ( 38643, 65971 );
		path.lineTo ( 38620, 65945 );
		path.lineTo ( 38598, 65935 );
		path.lineTo ( 38573, 65910 );
		path.lineTo ( 38527, 65899 );
		path.lineTo ( 38503, 65889 );
		path.lineTo ( 38490, 65873 );
		path.lineTo ( 38471, 65845 );
		path.lineTo ( 38473, 65830 );
		path.lineTo ( 38464, 65815 );
		path.lineTo ( 38456, 65787 );
		path.lineTo ( 38441, 65747 );
		path.lineTo ( 38424, 65724 );
		path.lineTo ( 38406, 65707 );
		path.lineTo ( 38391, 65692 );
		path.lineTo ( 38369, 65670 );
		path.lineTo ( 38341, 65658 );
		path.lineTo ( 38318, 65644 );
		path.lineTo ( 38309, 65625 );
		path.lineTo ( 38301, 65608 );
		path.lineTo ( 38288, 65610 );
		path.lineTo ( 38269, 65608 );
		path.lineTo ( 38249, 65604 );
		path.lineTo ( 38227, 65592 );
		path.lineTo ( 38209, 65578 );
		path.lineTo ( 38178, 65554 );
		path.lineTo ( 38162, 65551 );
		path.lineTo ( 38147, 65551 );
		// The outline stops here without close(), so a stroked outline has no segment back to the
		// start at (40062, 67079). Bounds for this outline: x 38125 to 40062, y 65551 to 67079.
		path.lineTo ( 38125, 65574 );

		// The path is drawn as built, with no offset or scale in this method. Changing getPaint(1)
		// changes all three outlines at once.
		canvas.drawPath(path, this.getPaint(1));
	}

	/**
	 * Simple outline drawing
	 */
	void drawOutlinePath2(final Path path, final Canvas canvas) {
		path.reset();
		// The coordinates are ints widened to float. Every value here is below 2^24 (16777216), so
		// each is stored exactly; for example, 65090 becomes 65090.0f.
		path.moveTo ( 41187, 65090 );
		path.lineTo ( 41118, 65106 );
		path.lineTo ( 41112, 65104 );
		path.lineTo ( 41107, 65095 );
		path.lineTo ( 41109, 65026 );
		path.lineTo ( 41109, 64947 );
		path.lineTo ( 41098, 64915 );
		path.lineTo ( 41067, 64864 );
		path.lineTo ( 41025, 64795 );
		path.lineTo ( 41013, 64776 );
		path.lineTo ( 40996, 64765 );
		path.lineTo ( 40975, 64763 );
		path.lineTo ( 40960, 64768 );
		path.lineTo ( 40939, 64781 );
		path.lineTo ( 40920, 64794 );
		path.lineTo ( 40882, 64836 );
		path.lineTo ( 40845, 64884 );
		path.lineTo ( 40823, 64894 );
		path.lineTo ( 40801, 64899 );
		path.lineTo ( 40781, 64897 );
		path.lineTo ( 40765, 64884 );
		path.lineTo ( 40749, 64858 );
		path.lineTo ( 40730, 64823 );
		path.lineTo ( 40707, 64812 );
		path.lineTo ( 40698, 64823 );
		path.lineTo ( 40690, 64843 );
		path.lineTo ( 40684, 64863 );
		path.lineTo ( 40700, 64889 );
		path.lineTo ( 40713, 64909 );
		// These six points share y = 64909, making a straight horizontal run from x 40713 to
		// 40297. The repeated vertices add no extra shape.
		path.lineTo ( 40690, 64909 );
		path.lineTo ( 40616, 64909 );
		path.lineTo ( 40530, 64909 );
		path.lineTo ( 40445, 64909 );
		path.lineTo ( 40368, 64909 );
		path.lineTo ( 40297, 64909 );
		path.lineTo ( 40270, 64907 );
		path.lineTo ( 40242, 64895 );
		path.lineTo ( 40216, 64890 );
		path.lineTo ( 40202, 64891 );
		path.lineTo ( 40177, 64902 );
		path.lineTo ( 40144, 64904 );
		path.lineTo ( 40122, 64915 );
		path.lineTo ( 40104, 64913 );
		path.lineTo ( 40104, 64973 );
		path.lineTo ( 40104, 65059 );
		path.lineTo ( 40103, 65150 );
		path.lineTo ( 40123, 65143 );
		path.lineTo ( 40140, 65143 );
		path.lineTo ( 40152, 65150 );
		path.lineTo ( 40187, 65145 );
		path.lineTo ( 40207, 65147 );
		path.lineTo ( 40225, 65150 );
		path.lineTo ( 40242, 65150 );
		path.lineTo ( 40253, 65157 );
		path.lineTo ( 40267, 65156 );
		path.lineTo ( 40282, 65148 );
		path.lineTo ( 40300, 65153 );
		path.lineTo ( 40319, 65166 );
		path.lineTo ( 40332, 65185 );
		path.lineTo ( 40343, 65208 );
		path.lineTo ( 40354, 65221 );
		path.lineTo ( 40353, 65244 );
		path.lineTo ( 40353, 65261 );
		path.lineTo ( 40349, 65276 );
		path.lineTo ( 40354, 65285 );
		path.lineTo ( 40358, 65296 );
		path.lineTo ( 40357, 65302 );
		path.lineTo ( 40350, 65304 );
		path.lineTo ( 40336, 65306 );
		path.lineTo ( 40321, 65308 );
		path.lineTo ( 40310, 65307 );
		path.lineTo ( 40302, 65298 );
		path.lineTo ( 40294, 65297 );
		path.lineTo ( 40283, 65298 );
		path.lineTo ( 40271, 65293 );
		path.lineTo ( 40260, 65281 );
		path.lineTo ( 40241, 65270 );
		path.lineTo ( 40221, 65275 );
		path.lineTo ( 40208, 65281 );
		path.lineTo ( 40194, 65288 );
		path.lineTo ( 40181, 65295 );
		path.lineTo ( 40168, 65293 );
		path.lineTo ( 40152, 65299 );
		path.lineTo ( 40138, 65307 );
		path.lineTo ( 40120, 65314 );
		path.lineTo ( 40099, 65318 );
		path.lineTo ( 40077, 65321 );
		path.lineTo ( 40055, 65322 );
		path.lineTo ( 40030, 65325 );
		path.lineTo ( 40028, 65373 );
		path.lineTo ( 40025, 65467 );
		path.lineTo ( 40023, 65529 );
		path.lineTo ( 40024, 65586 );
		path.lineTo ( 40033, 65607 );
		path.lineTo ( 40077, 65651 );
		path.lineTo ( 40112, 65674 );
		path.lineTo ( 40141, 65700 );
		path.lineTo ( 40170, 65711 );
		path.lineTo ( 40183, 65721 );
		path.lineTo ( 40191, 65737 );
		path.lineTo ( 40195, 65754 );
		path.lineTo ( 40198, 65768 );
		path.lineTo ( 40195, 65784 );
		path.lineTo ( 40187, 65798 );
		path.lineTo ( 40191, 65813 );
		path.lineTo ( 40201, 65825 );
		path.lineTo ( 40204, 65841 );
		path.lineTo ( 40211, 65855 );
		path.lineTo ( 40215, 65869 );
		path.lineTo ( 40224, 65880 );
		path.lineTo ( 40236, 65887 );
		path.lineTo ( 40250, 65899 );
		path.lineTo ( 40252, 65910 );
		path.lineTo ( 40250, 65923 );
		path.lineTo ( 40250, 65933 );
		path.lineTo ( 40264, 65955 );
		path.lineTo ( 40268, 65971 );
		path.lineTo ( 40261, 65989 );
		path.lineTo ( 40255, 66053 );
		path.lineTo ( 40239, 66126 );
		path.lineTo ( 40229, 66182 );
		path.lineTo ( 40212, 66273 );
		path.lineTo ( 40193, 66378 );
		path.lineTo ( 40170, 66507 );
		path.lineTo ( 40147, 66634 );
		path.lineTo ( 40124, 66758 );
		path.lineTo ( 40104, 66869 );
		path.lineTo ( 40082, 66992 );
		path.lineTo ( 40068, 67066 );
		// The last point repeats the first vertex of drawOutlinePath1. Editing either copy alone
		// opens a gap between the two drawn lines. Bounds for this outline: x 40023 to 41187, y
		// 64763 to 67079.
		path.lineTo ( 40062, 67079 );

		canvas.drawPath(path, this.getPaint(1));
	}

	/**
	 * Simple outline drawing
	 */
	void drawOutlinePath3(final Path path, final Canvas canvas) {
		path.reset();
		// This outline shares no vertex with the other two and lies entirely above y 69547.
		// Bounds: x 40178 to 40528, y 69547 to 72010.
		path.moveTo ( 40203, 69547 );
		path.lineTo ( 40248, 69628 );
		path.lineTo ( 40282, 69687 );
		path.lineTo ( 40320, 69754 );
		path.lineTo ( 40350, 69808 );
		path.lineTo ( 40397, 69891 );
		path.lineTo ( 40437, 69962 );
		path.lineTo ( 40479, 70038 );
		path.lineTo ( 40528, 70124 );
		path.lineTo ( 40512, 70146 );
		path.lineTo ( 40500, 70163 );
		path.lineTo ( 40501, 70193 );
		path.lineTo ( 40482, 70209 );
		path.lineTo ( 40462, 70218 );
		path.lineTo ( 40437, 70243 );
		path.lineTo ( 40421, 70265 );
		path.lineTo ( 40420, 70296 );
		path.lineTo ( 40423, 70453 );
		path.lineTo ( 40419, 70495 );
		path.lineTo ( 40407, 70532 );
		path.lineTo ( 40394, 70551 );
		path.lineTo ( 40386, 70565 );
		path.lineTo ( 40405, 70602 );
		path.lineTo ( 40423, 70675 );
		path.lineTo ( 40436, 70690 );
		path.lineTo ( 40453, 70720 );
		path.lineTo ( 40460, 70748 );
		path.lineTo ( 40457, 70759 );
		path.lineTo ( 40424, 70772 );
		path.lineTo ( 40412, 70784 );
		path.lineTo ( 40409, 70826 );
		path.lineTo ( 40394, 70841 );
		path.lineTo ( 40370, 70861 );
		path.lineTo ( 40354, 70884 );
		path.lineTo ( 40341, 70899 );
		path.lineTo ( 40328, 70909 );
		path.lineTo ( 40321, 70936 );
		path.lineTo ( 40313, 70965 );
		path.lineTo ( 40282, 70983 );
		path.lineTo ( 40277, 71018 );
		path.lineTo ( 40277, 71046 );
		path.lineTo ( 40293, 71075 );
		path.lineTo ( 40345, 71135 );
		path.lineTo ( 40351, 71150 );
		path.lineTo ( 40321, 71186 );
		path.lineTo ( 40303, 71211 );
		path.lineTo ( 40261, 71288 );
		path.lineTo ( 40260, 71302 );
		path.lineTo ( 40271, 71339 );
		path.lineTo ( 40334, 71495 );
		path.lineTo ( 40345, 71507 );
		path.lineTo ( 40365, 71522 );
		path.lineTo ( 40397, 71521 );
		path.lineTo ( 40445, 71537 );
		path.lineTo ( 40468, 71557 );
		path.lineTo ( 40471, 71566 );
		path.lineTo ( 40465, 71573 );
		path.lineTo ( 40440, 71586 );
		path.lineTo ( 40411, 71603 );
		path.lineTo ( 40401, 71619 );
		path.lineTo ( 40399, 71644 );
		path.lineTo ( 40406, 71682 );
		path.lineTo ( 40394, 71694 );
		path.lineTo ( 40365, 71709 );
		path.lineTo ( 40341, 71730 );
		path.lineTo ( 40316, 71765 );
		path.lineTo ( 40274, 71818 );
		path.lineTo ( 40260, 71833 );
		path.lineTo ( 40254, 71852 );
		path.lineTo ( 40230, 71858 );
		path.lineTo ( 40186, 71894 );
		path.lineTo ( 40178, 71913 );
		path.lineTo ( 40185, 71930 );
		path.lineTo ( 40208, 71945 );
		path.lineTo ( 40223, 71966 );
		path.lineTo ( 40227, 71993 );
		// The outline ends open at (40227, 72010) rather than returning to (40203, 69547).
		path.lineTo ( 40227, 72010 );

		// All three methods draw with the same paint index. Any difference in how they look must
		// come from the canvas state at the time of the call.
		canvas.drawPath(path, this.getPaint(1));
	}

}
