package com.evraro.rainydays.map.geo;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Fixed outline geometry. Each drawOutline method rebuilds one polyline in the Path it is given
 * and draws it on the canvas with getPaint(1), so every outline here uses the same paint. The Path
 * argument is overwritten, so it must not hold anything the caller still needs.
 */
public abstract class Features {
	private Path scratchPath = new Path();


	/**
	 * Takes a non-null path and canvas. Afterwards, path holds only this outline.
	 */
	void drawOutline012 ( Path path, Canvas canvas ) {
		// The caller's Path may still hold an earlier outline. The reset clears it so only this
		// outline is drawn; without it, every previous outline drawn into the same Path would be
		// drawn again.
		path.reset ();

		// Points are in the canvas's current transform. At the identity matrix these values lie
		// far beyond any screen, so the canvas must already be scaled and translated. Integers up
		// to 118671 convert to float exactly, since a float holds every integer below 2^24 =
		// 16777216.
		path.moveTo ( 78264, 69780 );
		path.lineTo ( 78261, 69767 );
		path.lineTo ( 78256, 69737 );
		path.lineTo ( 78239, 69711 );
		path.lineTo ( 78224, 69696 );
		path.lineTo ( 78206, 69692 );
		path.lineTo ( 78196, 69692 );
		path.lineTo ( 78188, 69680 );
		path.lineTo ( 78179, 69654 );
		path.lineTo ( 78165, 69631 );
		path.lineTo ( 78147, 69612 );
		path.lineTo ( 78136, 69595 );
		path.lineTo ( 78132, 69579 );
		path.lineTo ( 78135, 69562 );
		path.lineTo ( 78152, 69518 );
		path.lineTo ( 78157, 69488 );
		path.lineTo ( 78155, 69458 );
		path.lineTo ( 78146, 69427 );
		path.lineTo ( 78127, 69389 );
		path.lineTo ( 78129, 69379 );
		path.lineTo ( 78123, 69353 );
		path.lineTo ( 78122, 69335 );
		path.lineTo ( 78126, 69313 );
		path.lineTo ( 78122, 69284 );
		path.lineTo ( 78105, 69222 );
		path.lineTo ( 78105, 69206 );
		path.lineTo ( 78088, 69176 );
		path.lineTo ( 78034, 69105 );
		path.lineTo ( 78031, 69096 );
		path.lineTo ( 77947, 69024 );
		path.lineTo ( 77913, 69009 );
		path.lineTo ( 77901, 69022 );
		path.lineTo ( 77896, 69034 );
		path.lineTo ( 77900, 69057 );
		path.lineTo ( 77898, 69069 );
		path.lineTo ( 77894, 69074 );
		path.lineTo ( 77874, 69073 );

		// The contour is left open, with no close(). A stroke paint leaves its ends apart. A fill
		// paint closes it implicitly with a straight edge from the last point back to the first.
		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline022 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 104847, 57514 );
		path.lineTo ( 104824, 57494 );
		path.lineTo ( 104785, 57460 );
		path.lineTo ( 104769, 57456 );
		path.lineTo ( 104726, 57473 );
		path.lineTo ( 104665, 57479 );
		path.lineTo ( 104651, 57461 );
		path.lineTo ( 104621, 57475 );
		path.lineTo ( 104592, 57435 );
		path.lineTo ( 104558, 57432 );
		path.lineTo ( 104515, 57402 );
		path.lineTo ( 104500, 57386 );
		path.lineTo ( 104495, 57363 );
		path.lineTo ( 104482, 57351 );
		path.lineTo ( 104466, 57353 );
		path.lineTo ( 104447, 57340 );
		path.lineTo ( 104418, 57328 );
		path.lineTo ( 104395, 57321 );
		path.lineTo ( 104383, 57327 );
		path.lineTo ( 104371, 57329 );
		path.lineTo ( 104368, 57314 );
		path.lineTo ( 104369, 57268 );
		path.lineTo ( 104367, 57226 );
		path.lineTo ( 104361, 57208 );
		path.lineTo ( 104345, 57194 );
		path.lineTo ( 104330, 57187 );
		path.lineTo ( 104324, 57166 );
		path.lineTo ( 104329, 57124 );
		path.lineTo ( 104341, 57096 );
		path.lineTo ( 104359, 57091 );
		path.lineTo ( 104384, 57070 );
		path.lineTo ( 104397, 57041 );
		path.lineTo ( 104413, 57014 );
		path.lineTo ( 104356, 56977 );
		path.lineTo ( 104326, 56963 );
		path.lineTo ( 104293, 56969 );
		path.lineTo ( 104252, 56981 );
		path.lineTo ( 104231, 56983 );
		path.lineTo ( 104220, 56979 );
		path.lineTo ( 104196, 56945 );
		path.lineTo ( 104183, 56939 );
		path.lineTo ( 104154, 56937 );
		path.lineTo ( 104129, 56937 );
		path.lineTo ( 104115, 56952 );
		path.lineTo ( 104093, 56957 );
		path.lineTo ( 104072, 56958 );
		path.lineTo ( 104050, 56939 );
		path.lineTo ( 104017, 56915 );
		path.lineTo ( 103964, 56898 );
		path.lineTo ( 103958, 56879 );
		path.lineTo ( 103945, 56855 );
		path.lineTo ( 103925, 56834 );
		path.lineTo ( 103892, 56805 );
		path.lineTo ( 103865, 56790 );
		path.lineTo ( 103852, 56799 );
		path.lineTo ( 103834, 56816 );
		path.lineTo ( 103763, 56850 );
		path.lineTo ( 103732, 56864 );
		path.lineTo ( 103716, 56873 );
		path.lineTo ( 103702, 56887 );
		path.lineTo ( 103697, 56923 );
		path.lineTo ( 103690, 56962 );
		path.lineTo ( 103670, 56982 );
		path.lineTo ( 103651, 56997 );
		path.lineTo ( 103631, 56999 );
		path.lineTo ( 103611, 56998 );
		path.lineTo ( 103593, 57004 );
		path.lineTo ( 103536, 57044 );
		path.lineTo ( 103509, 57041 );
		path.lineTo ( 103488, 57019 );
		path.lineTo ( 103478, 57002 );
		path.lineTo ( 103453, 57006 );
		path.lineTo ( 103420, 57025 );
		path.lineTo ( 103405, 57059 );
		path.lineTo ( 103397, 57091 );
		path.lineTo ( 103390, 57105 );
		path.lineTo ( 103379, 57109 );
		path.lineTo ( 103370, 57109 );
		path.lineTo ( 103269, 57018 );
		path.lineTo ( 103262, 57013 );
		path.lineTo ( 103244, 57032 );
		path.lineTo ( 103228, 57080 );
		path.lineTo ( 103216, 57090 );
		path.lineTo ( 103208, 57086 );
		path.lineTo ( 103166, 57024 );
		path.lineTo ( 103156, 57018 );
		path.lineTo ( 103146, 57020 );
		path.lineTo ( 103134, 57040 );
		path.lineTo ( 103107, 57070 );
		path.lineTo ( 103087, 57088 );
		path.lineTo ( 103086, 57108 );
		path.lineTo ( 103064, 57125 );
		path.lineTo ( 103039, 57143 );
		path.lineTo ( 103030, 57145 );
		path.lineTo ( 103013, 57138 );
		path.lineTo ( 102991, 57114 );
		path.lineTo ( 102975, 57090 );
		path.lineTo ( 102935, 57066 );
		path.lineTo ( 102890, 57045 );
		path.lineTo ( 102861, 57029 );
		path.lineTo ( 102844, 57025 );
		path.lineTo ( 102828, 57033 );
		path.lineTo ( 102821, 57042 );
		path.lineTo ( 102809, 57067 );
		path.lineTo ( 102783, 57106 );
		path.lineTo ( 102759, 57138 );
		path.lineTo ( 102737, 57158 );
		path.lineTo ( 102719, 57172 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline032 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 68244, 47786 );
		path.lineTo ( 68243, 47780 );
		path.lineTo ( 68235, 47776 );
		path.lineTo ( 68228, 47778 );
		path.lineTo ( 68223, 47784 );
		path.lineTo ( 68222, 47795 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline042 ( Path path, Canvas canvas ) {
		path.reset ();

		// The whole ring spans 4 by 4 units, x 70060 to 70064 and y 48702 to 48706, so at small
		// scales it may draw as little more than a dot.
		path.moveTo ( 70061, 48702 );
		path.lineTo ( 70064, 48702 );
		path.lineTo ( 70064, 48705 );
		path.lineTo ( 70061, 48706 );
		path.lineTo ( 70060, 48704 );
		path.lineTo ( 70061, 48702 );
		// The ring returns to its start by coordinates, not by close(). A stroke therefore draws
		// caps at this point instead of a join. The repeated point only adds a zero-length
		// segment.
		path.lineTo ( 70061, 48702 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline052 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 106877, 57234 );
		path.lineTo ( 106869, 57224 );
		path.lineTo ( 106857, 57226 );
		path.lineTo ( 106853, 57236 );
		path.lineTo ( 106852, 57244 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline062 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 107047, 57120 );
		path.lineTo ( 107048, 57119 );
		path.lineTo ( 107060, 57108 );
		path.lineTo ( 107077, 57104 );
		path.lineTo ( 107086, 57099 );
		path.lineTo ( 107110, 57099 );
		path.lineTo ( 107125, 57103 );
		path.lineTo ( 107138, 57108 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline072 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 91245, 49722 );
		path.lineTo ( 91225, 49720 );
		path.lineTo ( 91211, 49702 );
		path.lineTo ( 91200, 49686 );
		path.lineTo ( 91197, 49676 );
		path.lineTo ( 91203, 49676 );
		path.lineTo ( 91228, 49684 );
		path.lineTo ( 91264, 49689 );
		path.lineTo ( 91276, 49694 );
		path.lineTo ( 91277, 49704 );
		// Ends on its start point 91245,49722, closing the ring by coordinates rather than by
		// close().
		path.lineTo ( 91245, 49722 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline082 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 91464, 49665 );
		path.lineTo ( 91461, 49672 );
		path.lineTo ( 91443, 49676 );
		path.lineTo ( 91409, 49675 );
		path.lineTo ( 91390, 49670 );
		path.lineTo ( 91402, 49632 );
		path.lineTo ( 91402, 49624 );
		path.lineTo ( 91401, 49623 );
		path.lineTo ( 91391, 49618 );
		path.lineTo ( 91376, 49602 );
		path.lineTo ( 91371, 49579 );
		path.lineTo ( 91377, 49557 );
		path.lineTo ( 91388, 49548 );
		path.lineTo ( 91395, 49550 );
		path.lineTo ( 91415, 49583 );
		path.lineTo ( 91433, 49592 );
		path.lineTo ( 91469, 49598 );
		path.lineTo ( 91451, 49630 );
		// Ends on its start point 91464,49665, closing the ring by coordinates rather than by
		// close().
		path.lineTo ( 91464, 49665 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline092 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 118671, 48112 );
		path.lineTo ( 118657, 48031 );
		path.lineTo ( 118643, 47976 );
		path.lineTo ( 118634, 47953 );
		path.lineTo ( 118612, 47922 );
		path.lineTo ( 118578, 47889 );
		path.lineTo ( 118524, 47906 );
		path.lineTo ( 118484, 47843 );
		path.lineTo ( 118424, 47795 );
		path.lineTo ( 118416, 47770 );
		path.lineTo ( 118420, 47726 );
		path.lineTo ( 118428, 47708 );
		path.lineTo ( 118522, 47587 );
		path.lineTo ( 118554, 47512 );
		path.lineTo ( 118570, 47432 );
		path.lineTo ( 118564, 47360 );
		path.lineTo ( 118539, 47260 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline105 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 65071, 53189 );
		path.lineTo ( 65089, 53181 );
		path.lineTo ( 65089, 53156 );
		path.lineTo ( 65076, 53110 );
		path.lineTo ( 65084, 53082 );
		path.lineTo ( 65112, 53055 );
		path.lineTo ( 65148, 53025 );
		path.lineTo ( 65131, 52989 );
		path.lineTo ( 65103, 52965 );
		path.lineTo ( 65064, 52936 );
		path.lineTo ( 65043, 52924 );
		path.lineTo ( 65008, 52889 );
		path.lineTo ( 64986, 52848 );
		path.lineTo ( 64971, 52763 );
		path.lineTo ( 64944, 52716 );
		path.lineTo ( 64924, 52657 );
		path.lineTo ( 64942, 52548 );
		path.lineTo ( 64915, 52483 );
		path.lineTo ( 64911, 52454 );
		path.lineTo ( 64911, 52421 );
		path.lineTo ( 64919, 52363 );
		path.lineTo ( 64914, 52281 );
		path.lineTo ( 64883, 52197 );
		path.lineTo ( 64898, 52168 );
		path.lineTo ( 64904, 52153 );
		path.lineTo ( 64902, 52140 );
		path.lineTo ( 64874, 52113 );
		path.lineTo ( 64862, 52091 );
		path.lineTo ( 64868, 52070 );
		path.lineTo ( 64883, 52040 );
		path.lineTo ( 64882, 52027 );
		path.lineTo ( 64836, 51990 );
		path.lineTo ( 64759, 51930 );
		path.lineTo ( 64738, 51904 );
		path.lineTo ( 64727, 51870 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline115 ( Path path, Canvas canvas ) {
		path.reset ();

		// This first point is also the last point of drawOutline134; keep the two equal.
		path.moveTo ( 76094, 62020 );
		path.lineTo ( 76139, 61996 );
		path.lineTo ( 76182, 61980 );
		path.lineTo ( 76266, 61962 );
		path.lineTo ( 76297, 61932 );
		path.lineTo ( 76314, 61905 );
		path.lineTo ( 76315, 61852 );
		path.lineTo ( 76346, 61831 );
		path.lineTo ( 76443, 61783 );
		path.lineTo ( 76459, 61773 );
		path.lineTo ( 76631, 61884 );
		path.lineTo ( 76727, 61971 );
		path.lineTo ( 76733, 61975 );
		path.lineTo ( 76738, 61977 );
		path.lineTo ( 76748, 61970 );
		path.lineTo ( 76759, 61966 );
		path.lineTo ( 76801, 61965 );
		path.lineTo ( 76878, 61961 );
		path.lineTo ( 76904, 61950 );
		path.lineTo ( 77061, 61794 );
		path.lineTo ( 77111, 61734 );
		path.lineTo ( 77133, 61699 );
		path.lineTo ( 77162, 61631 );
		path.lineTo ( 77333, 61484 );
		path.lineTo ( 77340, 61473 );
		path.lineTo ( 77341, 61463 );
		path.lineTo ( 77315, 61414 );
		path.lineTo ( 77310, 61389 );
		path.lineTo ( 77309, 61350 );
		path.lineTo ( 77314, 61290 );
		path.lineTo ( 77312, 61252 );
		path.lineTo ( 77308, 61240 );
		path.lineTo ( 77213, 61132 );
		path.lineTo ( 77455, 61131 );
		path.lineTo ( 77455, 61122 );
		path.lineTo ( 77450, 61100 );
		path.lineTo ( 77447, 61082 );
		path.lineTo ( 77449, 61064 );
		path.lineTo ( 77448, 61053 );
		path.lineTo ( 77623, 61053 );
		path.lineTo ( 77621, 61084 );
		path.lineTo ( 77600, 61156 );
		path.lineTo ( 77600, 61199 );
		path.lineTo ( 77595, 61248 );
		path.lineTo ( 77594, 61252 );
		path.lineTo ( 77585, 61269 );
		path.lineTo ( 77577, 61286 );
		path.lineTo ( 77613, 61561 );
		path.lineTo ( 77610, 61573 );
		path.lineTo ( 77601, 61590 );
		path.lineTo ( 77598, 61596 );
		path.lineTo ( 77602, 61603 );
		path.lineTo ( 77682, 61633 );
		path.lineTo ( 77689, 61637 );
		path.lineTo ( 77718, 61672 );
		path.lineTo ( 77875, 61802 );
		path.lineTo ( 77881, 61809 );
		path.lineTo ( 77897, 61850 );
		path.lineTo ( 77899, 61866 );
		path.lineTo ( 77899, 61873 );
		path.lineTo ( 77895, 61898 );
		path.lineTo ( 77896, 61909 );
		path.lineTo ( 77899, 61916 );
		path.lineTo ( 77901, 61929 );
		path.lineTo ( 77876, 61980 );
		path.lineTo ( 77869, 62014 );
		path.lineTo ( 77866, 62042 );
		path.lineTo ( 77868, 62058 );
		path.lineTo ( 77875, 62075 );
		path.lineTo ( 77942, 62075 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline124 ( Path path, Canvas canvas ) {
		path.reset ();

		path.moveTo ( 74327, 62368 );
		path.lineTo ( 74332, 62357 );
		path.lineTo ( 74351, 62331 );
		path.lineTo ( 74383, 62314 );
		path.lineTo ( 74467, 62287 );
		path.lineTo ( 74472, 62277 );
		path.lineTo ( 74474, 62243 );
		path.lineTo ( 74481, 62226 );
		path.lineTo ( 74510, 62179 );
		path.lineTo ( 74514, 62160 );
		path.lineTo ( 74515, 62120 );
		path.lineTo ( 74519, 62102 );
		path.lineTo ( 74527, 62088 );
		path.lineTo ( 74550, 62065 );
		path.lineTo ( 74559, 62051 );
		path.lineTo ( 74562, 62020 );
		path.lineTo ( 74560, 61959 );
		path.lineTo ( 74563, 61946 );
		path.lineTo ( 74571, 61935 );
		path.lineTo ( 74625, 61880 );
		path.lineTo ( 74639, 61856 );
		path.lineTo ( 74644, 61833 );
		path.lineTo ( 74643, 61811 );
		path.lineTo ( 74646, 61789 );
		path.lineTo ( 74662, 61767 );
		path.lineTo ( 74676, 61761 );
		path.lineTo ( 74715, 61754 );
		path.lineTo ( 74742, 61758 );
		path.lineTo ( 74911, 61725 );
		path.lineTo ( 74928, 61720 );
		path.lineTo ( 74950, 61726 );
		path.lineTo ( 74960, 61748 );
		path.lineTo ( 74959, 61784 );
		path.lineTo ( 74962, 61801 );
		path.lineTo ( 74972, 61813 );
		path.lineTo ( 75002, 61830 );
		path.lineTo ( 75023, 61859 );
		path.lineTo ( 75033, 61869 );
		path.lineTo ( 75064, 61889 );
		path.lineTo ( 75203, 62051 );
		path.lineTo ( 75242, 62067 );
		path.lineTo ( 75280, 62061 );
		path.lineTo ( 75355, 62027 );
		path.lineTo ( 75393, 62019 );
		path.lineTo ( 75657, 62028 );
		// This last point is also the first point of drawOutline134; keep the two equal.
		path.lineTo ( 75687, 62023 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


	void drawOutline134 ( Path path, Canvas canvas ) {
		path.reset ();

		// This outline starts at 75687,62023, the last point of drawOutline124, and ends at
		// 76094,62020, the first point of drawOutline115, so the three meet end to end as one
		// continuous line. Moving a shared point means editing it in both methods, or a gap
		// appears.
		path.moveTo ( 75687, 62023 );
		path.lineTo ( 75729, 62105 );
		path.lineTo ( 75748, 62124 );
		path.lineTo ( 76037, 62125 );
		path.lineTo ( 76032, 62102 );
		path.lineTo ( 76036, 62076 );
		path.lineTo ( 76069, 62042 );
		path.lineTo ( 76094, 62020 );

		canvas.drawPath ( path, getPaint ( 1 ) );
	}


}
